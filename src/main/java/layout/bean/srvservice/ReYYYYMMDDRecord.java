/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReYYYYMMDDRecord {
	public static Record getRecord(ReYYYYMMDDBean bean) {
		return bean;
	}
}
