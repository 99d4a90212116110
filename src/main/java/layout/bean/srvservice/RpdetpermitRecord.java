/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RpdetpermitRecord {
	public static Record getRecord(RpdetpermitBean bean) {
		return bean;
	}
}
