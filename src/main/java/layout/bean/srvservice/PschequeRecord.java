/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PschequeRecord {
	public static Record getRecord(PschequeBean bean) {
		return bean;
	}
}
