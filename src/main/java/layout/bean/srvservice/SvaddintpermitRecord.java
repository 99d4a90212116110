/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvaddintpermitRecord {
	public static Record getRecord(SvaddintpermitBean bean) {
		return bean;
	}
}
