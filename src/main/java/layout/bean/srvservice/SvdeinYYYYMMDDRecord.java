/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvdeinYYYYMMDDRecord {
	public static Record getRecord(SvdeinYYYYMMDDBean bean) {
		return bean;
	}
}
