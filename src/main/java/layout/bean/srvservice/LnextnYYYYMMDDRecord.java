/*
 * Returns the given LnextnYYYYMMDDBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class LnextnYYYYMMDDRecord {
	public static Record getRecord(LnextnYYYYMMDDBean bean) {
		return bean;
	}
}
