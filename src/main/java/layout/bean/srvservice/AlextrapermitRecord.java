/*
 * Returns the given AlextrapermitBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlextrapermitRecord {
	public static Record getRecord(AlextrapermitBean bean) {
		return bean;
	}
}
