/*
 * Returns the given BttrfpremBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BttrfpremRecord {
	public static Record getRecord(BttrfpremBean bean) {
		return bean;
	}
}
