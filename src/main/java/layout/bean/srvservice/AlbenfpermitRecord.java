/*
 * Returns the given AlbenfpermitBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlbenfpermitRecord {
	public static Record getRecord(AlbenfpermitBean bean) {
		return bean;
	}
}
