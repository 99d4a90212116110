/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PmYYYYMMDDRecord {
	public static Record getRecord(PmYYYYMMDDBean bean) {
		return bean;
	}
}
