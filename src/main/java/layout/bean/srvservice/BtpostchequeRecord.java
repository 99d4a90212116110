/*
 * Returns the given BtpostchequeBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtpostchequeRecord {
	public static Record getRecord(BtpostchequeBean bean) {
		return bean;
	}
}
