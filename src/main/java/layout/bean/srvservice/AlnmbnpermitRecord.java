/*
 * Returns the given AlnmbnpermitBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlnmbnpermitRecord {
	public static Record getRecord(AlnmbnpermitBean bean) {
		return bean;
	}
}
