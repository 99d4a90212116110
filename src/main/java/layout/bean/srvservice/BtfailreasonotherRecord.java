/*
 * Returns the given BtfailreasonotherBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtfailreasonotherRecord {
	public static Record getRecord(BtfailreasonotherBean bean) {
		return bean;
	}
}
