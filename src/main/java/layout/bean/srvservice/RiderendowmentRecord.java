/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RiderendowmentRecord {
	public static Record getRecord(RiderendowmentBean bean) {
		return bean;
	}
}
