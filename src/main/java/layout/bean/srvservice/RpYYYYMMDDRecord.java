/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RpYYYYMMDDRecord {
	public static Record getRecord(RpYYYYMMDDBean bean) {
		return bean;
	}
}
