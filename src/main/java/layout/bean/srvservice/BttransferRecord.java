/*
 * Returns the given BttransferBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BttransferRecord {
	public static Record getRecord(BttransferBean bean) {
		return bean;
	}
}
