/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PsinformaddrRecord {
	public static Record getRecord(PsinformaddrBean bean) {
		return bean;
	}
}
