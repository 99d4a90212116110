/*
 * Returns the given BtpostyellowBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtpostyellowRecord {
	public static Record getRecord(BtpostyellowBean bean) {
		return bean;
	}
}
