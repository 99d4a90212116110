/*
 * Returns the given DvtranYYYYMMDDBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvtranYYYYMMDDRecord {
	public static Record getRecord(DvtranYYYYMMDDBean bean) {
		return bean;
	}
}
