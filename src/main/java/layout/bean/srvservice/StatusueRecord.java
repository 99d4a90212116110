/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class StatusueRecord {
	public static Record getRecord(StatusueBean bean) {
		return bean;
	}
}
