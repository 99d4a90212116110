/*
 * Returns the given BtbookremarkBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtbookremarkRecord {
	public static Record getRecord(BtbookremarkBean bean) {
		return bean;
	}
}
