/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RppermitRecord {
	public static Record getRecord(RppermitBean bean) {
		return bean;
	}
}
