/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RiderengRecord {
	public static Record getRecord(RiderengBean bean) {
		return bean;
	}
}
