/*
 * Returns the given AlitrnpermitBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlitrnpermitRecord {
	public static Record getRecord(AlitrnpermitBean bean) {
		return bean;
	}
}
