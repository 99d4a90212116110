/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReinsrpYYYYMMDDRecord {
	public static Record getRecord(ReinsrpYYYYMMDDBean bean) {
		return bean;
	}
}
