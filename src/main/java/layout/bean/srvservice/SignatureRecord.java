/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SignatureRecord {
	public static Record getRecord(SignatureBean bean) {
		return bean;
	}
}
