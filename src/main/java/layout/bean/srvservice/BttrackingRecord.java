/*
 * Returns the given BttrackingBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BttrackingRecord {
	public static Record getRecord(BttrackingBean bean) {
		return bean;
	}
}
