/*
 * Returns the given BreceiptbylotBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BreceiptbylotRecord {
	public static Record getRecord(BreceiptbylotBean bean) {
		return bean;
	}
}
