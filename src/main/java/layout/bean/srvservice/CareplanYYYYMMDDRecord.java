/*
 * Returns the given CareplanYYYYMMDDBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class CareplanYYYYMMDDRecord {
	public static Record getRecord(CareplanYYYYMMDDBean bean) {
		return bean;
	}
}
