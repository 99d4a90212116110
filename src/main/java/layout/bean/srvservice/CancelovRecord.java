/*
 * Returns the given CancelovBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class CancelovRecord {
	public static Record getRecord(CancelovBean bean) {
		return bean;
	}
}
