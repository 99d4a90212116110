/*
 * Returns the given IreYYYYMMDDBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class IreYYYYMMDDRecord {
	public static Record getRecord(IreYYYYMMDDBean bean) {
		return bean;
	}
}
