/*
 * Returns the given BtbookreasondetailBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtbookreasondetailRecord {
	public static Record getRecord(BtbookreasondetailBean bean) {
		return bean;
	}
}
