/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ServicecreditRecord {
	public static Record getRecord(ServicecreditBean bean) {
		return bean;
	}
}
