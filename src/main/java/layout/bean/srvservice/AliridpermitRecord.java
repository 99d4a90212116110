/*
 * Returns the given AliridpermitBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AliridpermitRecord {
	public static Record getRecord(AliridpermitBean bean) {
		return bean;
	}
}
