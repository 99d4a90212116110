/*
 * Returns the given BtlastdateBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtlastdateRecord {
	public static Record getRecord(BtlastdateBean bean) {
		return bean;
	}
}
