/*
 * Returns the given BtchequeBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtchequeRecord {
	public static Record getRecord(BtchequeBean bean) {
		return bean;
	}
}
