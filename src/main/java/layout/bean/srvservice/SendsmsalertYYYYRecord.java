/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SendsmsalertYYYYRecord {
	public static Record getRecord(SendsmsalertYYYYBean bean) {
		return bean;
	}
}
