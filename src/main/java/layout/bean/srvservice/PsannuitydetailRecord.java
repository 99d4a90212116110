/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PsannuitydetailRecord {
	public static Record getRecord(PsannuitydetailBean bean) {
		return bean;
	}
}
