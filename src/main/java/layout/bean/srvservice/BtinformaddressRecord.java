/*
 * Returns the given BtinformaddressBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtinformaddressRecord {
	public static Record getRecord(BtinformaddressBean bean) {
		return bean;
	}
}
