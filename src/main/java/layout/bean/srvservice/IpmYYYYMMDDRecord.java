/*
 * Returns the given IpmYYYYMMDDBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class IpmYYYYMMDDRecord {
	public static Record getRecord(IpmYYYYMMDDBean bean) {
		return bean;
	}
}
