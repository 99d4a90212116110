/*
 * Returns the same MtunpaidYYYYMMBean reference, typed as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtunpaidYYYYMMRecord {
	public static Record getRecord(MtunpaidYYYYMMBean bean) {
		return bean;
	}
}
