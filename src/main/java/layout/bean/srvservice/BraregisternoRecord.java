/*
 * Returns the given BraregisternoBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BraregisternoRecord {
	public static Record getRecord(BraregisternoBean bean) {
		return bean;
	}
}
