/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ServicechequeRecord {
	public static Record getRecord(ServicechequeBean bean) {
		return bean;
	}
}
