/*
 * Returns the given AlriderpermitBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlriderpermitRecord {
	public static Record getRecord(AlriderpermitBean bean) {
		return bean;
	}
}
