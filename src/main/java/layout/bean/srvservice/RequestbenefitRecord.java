/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RequestbenefitRecord {
	public static Record getRecord(RequestbenefitBean bean) {
		return bean;
	}
}
