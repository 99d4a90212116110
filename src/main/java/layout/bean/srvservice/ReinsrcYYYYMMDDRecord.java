/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReinsrcYYYYMMDDRecord {
	public static Record getRecord(ReinsrcYYYYMMDDBean bean) {
		return bean;
	}
}
