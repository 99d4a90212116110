/*
 * Returns the given AlpersYYYYMMDDBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlpersYYYYMMDDRecord {
	public static Record getRecord(AlpersYYYYMMDDBean bean) {
		return bean;
	}
}
