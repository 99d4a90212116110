/*
 * Returns the given DvdetlYYYYMMDDBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvdetlYYYYMMDDRecord {
	public static Record getRecord(DvdetlYYYYMMDDBean bean) {
		return bean;
	}
}
