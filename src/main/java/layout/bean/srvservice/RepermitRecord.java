/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RepermitRecord {
	public static Record getRecord(RepermitBean bean) {
		return bean;
	}
}
