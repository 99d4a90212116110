/*
 * Returns the given BttrsmsBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BttrsmsRecord {
	public static Record getRecord(BttrsmsBean bean) {
		return bean;
	}
}
