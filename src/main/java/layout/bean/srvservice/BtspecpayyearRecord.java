/*
 * Returns the given BtspecpayyearBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtspecpayyearRecord {
	public static Record getRecord(BtspecpayyearBean bean) {
		return bean;
	}
}
