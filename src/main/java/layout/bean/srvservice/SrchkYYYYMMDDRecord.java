/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SrchkYYYYMMDDRecord {
	public static Record getRecord(SrchkYYYYMMDDBean bean) {
		return bean;
	}
}
