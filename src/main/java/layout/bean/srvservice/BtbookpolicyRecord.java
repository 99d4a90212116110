/*
 * Returns the given BtbookpolicyBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtbookpolicyRecord {
	public static Record getRecord(BtbookpolicyBean bean) {
		return bean;
	}
}
