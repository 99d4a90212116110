/*
 * Returns the given BtpostdetailBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtpostdetailRecord {
	public static Record getRecord(BtpostdetailBean bean) {
		return bean;
	}
}
