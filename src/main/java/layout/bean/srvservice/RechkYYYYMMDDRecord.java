/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RechkYYYYMMDDRecord {
	public static Record getRecord(RechkYYYYMMDDBean bean) {
		return bean;
	}
}
