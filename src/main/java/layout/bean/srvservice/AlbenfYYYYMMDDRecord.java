/*
 * Returns the given AlbenfYYYYMMDDBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlbenfYYYYMMDDRecord {
	public static Record getRecord(AlbenfYYYYMMDDBean bean) {
		return bean;
	}
}
