/*
 * Returns the given AldepenpermitBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AldepenpermitRecord {
	public static Record getRecord(AldepenpermitBean bean) {
		return bean;
	}
}
