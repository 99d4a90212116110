/*
 * Returns the given AlnameYYYYMMDDBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlnameYYYYMMDDRecord {
	public static Record getRecord(AlnameYYYYMMDDBean bean) {
		return bean;
	}
}
