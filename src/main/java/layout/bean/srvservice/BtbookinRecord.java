/*
 * Returns the given BtbookinBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtbookinRecord {
	public static Record getRecord(BtbookinBean bean) {
		return bean;
	}
}
