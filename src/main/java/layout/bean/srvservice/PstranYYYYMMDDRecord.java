/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PstranYYYYMMDDRecord {
	public static Record getRecord(PstranYYYYMMDDBean bean) {
		return bean;
	}
}
