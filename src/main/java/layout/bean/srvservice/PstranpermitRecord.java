/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PstranpermitRecord {
	public static Record getRecord(PstranpermitBean bean) {
		return bean;
	}
}
