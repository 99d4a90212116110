/*
 * Returns the given DvchkYYYYMMDDBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvchkYYYYMMDDRecord {
	public static Record getRecord(DvchkYYYYMMDDBean bean) {
		return bean;
	}
}
