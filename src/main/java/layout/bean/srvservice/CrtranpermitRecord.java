/*
 * Returns the given CrtranpermitBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class CrtranpermitRecord {
	public static Record getRecord(CrtranpermitBean bean) {
		return bean;
	}
}
