/*
 * Returns the given BttrfbankBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BttrfbankRecord {
	public static Record getRecord(BttrfbankBean bean) {
		return bean;
	}
}
