/*
 * Returns the given AlhistchangeBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlhistchangeRecord {
	public static Record getRecord(AlhistchangeBean bean) {
		return bean;
	}
}
