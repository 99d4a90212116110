/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SrtrnfYYYYMMDDRecord {
	public static Record getRecord(SrtrnfYYYYMMDDBean bean) {
		return bean;
	}
}
