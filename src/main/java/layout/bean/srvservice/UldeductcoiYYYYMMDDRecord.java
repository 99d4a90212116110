/*
 * getRecord returns the given bean unchanged, typed as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class UldeductcoiYYYYMMDDRecord {
	public static Record getRecord(UldeductcoiYYYYMMDDBean bean) {
		return bean;
	}
}
