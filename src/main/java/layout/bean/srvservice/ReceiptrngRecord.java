/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReceiptrngRecord {
	public static Record getRecord(ReceiptrngBean bean) {
		return bean;
	}
}
