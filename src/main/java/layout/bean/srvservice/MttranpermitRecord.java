/*
 * Upcasts the MttranpermitBean to Record, returning the identical object.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttranpermitRecord {
	public static Record getRecord(MttranpermitBean bean) {
		return bean;
	}
}
