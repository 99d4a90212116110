/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReturnriderYYYYMMDDRecord {
	public static Record getRecord(ReturnriderYYYYMMDDBean bean) {
		return bean;
	}
}
