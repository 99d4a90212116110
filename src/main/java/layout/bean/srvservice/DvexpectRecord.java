/*
 * Returns the given DvexpectBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvexpectRecord {
	public static Record getRecord(DvexpectBean bean) {
		return bean;
	}
}
