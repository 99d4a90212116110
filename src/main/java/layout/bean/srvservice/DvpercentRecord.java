/*
 * Returns the given DvpercentBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvpercentRecord {
	public static Record getRecord(DvpercentBean bean) {
		return bean;
	}
}
