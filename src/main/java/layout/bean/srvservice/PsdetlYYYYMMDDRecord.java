/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PsdetlYYYYMMDDRecord {
	public static Record getRecord(PsdetlYYYYMMDDBean bean) {
		return bean;
	}
}
