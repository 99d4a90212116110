/*
 * Returns the given AlperspermitBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlperspermitRecord {
	public static Record getRecord(AlperspermitBean bean) {
		return bean;
	}
}
