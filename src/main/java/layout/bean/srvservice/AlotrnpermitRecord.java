/*
 * Returns the given AlotrnpermitBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlotrnpermitRecord {
	public static Record getRecord(AlotrnpermitBean bean) {
		return bean;
	}
}
