/*
 * Returns the given BtfailreasonBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtfailreasonRecord {
	public static Record getRecord(BtfailreasonBean bean) {
		return bean;
	}
}
