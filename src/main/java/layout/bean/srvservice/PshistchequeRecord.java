/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PshistchequeRecord {
	public static Record getRecord(PshistchequeBean bean) {
		return bean;
	}
}
