/*
 * Returns the given AlnamepermitBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlnamepermitRecord {
	public static Record getRecord(AlnamepermitBean bean) {
		return bean;
	}
}
