/*
 * Returns the given BthistchequeBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BthistchequeRecord {
	public static Record getRecord(BthistchequeBean bean) {
		return bean;
	}
}
