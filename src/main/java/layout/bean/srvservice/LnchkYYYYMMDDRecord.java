/*
 * Returns the given LnchkYYYYMMDDBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class LnchkYYYYMMDDRecord {
	public static Record getRecord(LnchkYYYYMMDDBean bean) {
		return bean;
	}
}
