package layout.bean.srvservice;

import manit.Record;

public class SvlnYYYYMMDDRecord {
	/**
	 * Returns the bean itself, not a copy; changes show in both.
	 */
	public static Record getRecord(SvlnYYYYMMDDBean bean) {
		return bean;
	}
}
