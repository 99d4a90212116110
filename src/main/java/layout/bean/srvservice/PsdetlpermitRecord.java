/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PsdetlpermitRecord {
	public static Record getRecord(PsdetlpermitBean bean) {
		return bean;
	}
}
