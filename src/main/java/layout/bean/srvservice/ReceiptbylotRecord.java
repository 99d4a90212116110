/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReceiptbylotRecord {
	public static Record getRecord(ReceiptbylotBean bean) {
		return bean;
	}
}
