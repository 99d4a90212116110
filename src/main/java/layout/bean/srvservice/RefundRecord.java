/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RefundRecord {
	public static Record getRecord(RefundBean bean) {
		return bean;
	}
}
