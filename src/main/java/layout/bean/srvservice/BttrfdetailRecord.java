/*
 * Returns the given BttrfdetailBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BttrfdetailRecord {
	public static Record getRecord(BttrfdetailBean bean) {
		return bean;
	}
}
