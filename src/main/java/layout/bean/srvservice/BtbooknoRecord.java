/*
 * Returns the given BtbooknoBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtbooknoRecord {
	public static Record getRecord(BtbooknoBean bean) {
		return bean;
	}
}
