/*
 * Returns the given BttrfmasterBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BttrfmasterRecord {
	public static Record getRecord(BttrfmasterBean bean) {
		return bean;
	}
}
