/*
 * Returns the given BtinformnameBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtinformnameRecord {
	public static Record getRecord(BtinformnameBean bean) {
		return bean;
	}
}
