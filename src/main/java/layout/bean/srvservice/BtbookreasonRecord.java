/*
 * Returns the given BtbookreasonBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtbookreasonRecord {
	public static Record getRecord(BtbookreasonBean bean) {
		return bean;
	}
}
