/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SrtranpermitRecord {
	public static Record getRecord(SrtranpermitBean bean) {
		return bean;
	}
}
