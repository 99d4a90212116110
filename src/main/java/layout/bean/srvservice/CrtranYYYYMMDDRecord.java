/*
 * Returns the given CrtranYYYYMMDDBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class CrtranYYYYMMDDRecord {
	public static Record getRecord(CrtranYYYYMMDDBean bean) {
		return bean;
	}
}
