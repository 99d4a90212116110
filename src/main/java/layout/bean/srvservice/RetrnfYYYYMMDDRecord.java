/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RetrnfYYYYMMDDRecord {
	public static Record getRecord(RetrnfYYYYMMDDBean bean) {
		return bean;
	}
}
