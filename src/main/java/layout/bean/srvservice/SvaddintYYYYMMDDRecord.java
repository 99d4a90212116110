/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvaddintYYYYMMDDRecord {
	public static Record getRecord(SvaddintYYYYMMDDBean bean) {
		return bean;
	}
}
