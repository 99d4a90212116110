/*
 * Hands back the given bean as a Record, with no copy made.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvrtinYYYYMMDDRecord {
	public static Record getRecord(SvrtinYYYYMMDDBean bean) {
		return bean;
	}
}
