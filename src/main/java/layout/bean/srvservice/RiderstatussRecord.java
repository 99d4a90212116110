/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RiderstatussRecord {
	public static Record getRecord(RiderstatussBean bean) {
		return bean;
	}
}
