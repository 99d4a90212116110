/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ServYYYYMMDDRecord {
	public static Record getRecord(ServYYYYMMDDBean bean) {
		return bean;
	}
}
