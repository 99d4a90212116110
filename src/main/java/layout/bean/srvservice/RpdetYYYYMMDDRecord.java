/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RpdetYYYYMMDDRecord {
	public static Record getRecord(RpdetYYYYMMDDBean bean) {
		return bean;
	}
}
