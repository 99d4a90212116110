/*
 * Returns the given CareplanpermitBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class CareplanpermitRecord {
	public static Record getRecord(CareplanpermitBean bean) {
		return bean;
	}
}
