/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SrtranYYYYMMDDRecord {
	public static Record getRecord(SrtranYYYYMMDDBean bean) {
		return bean;
	}
}
