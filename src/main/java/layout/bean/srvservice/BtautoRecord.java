/*
 * Returns the given BtautoBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtautoRecord {
	public static Record getRecord(BtautoBean bean) {
		return bean;
	}
}
