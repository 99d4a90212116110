/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReinscpYYYYMMDDRecord {
	public static Record getRecord(ReinscpYYYYMMDDBean bean) {
		return bean;
	}
}
