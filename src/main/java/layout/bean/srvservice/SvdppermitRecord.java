/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvdppermitRecord {
	public static Record getRecord(SvdppermitBean bean) {
		return bean;
	}
}
