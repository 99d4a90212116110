/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReturnriderpermitRecord {
	public static Record getRecord(ReturnriderpermitBean bean) {
		return bean;
	}
}
