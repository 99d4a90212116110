/*
 * Returns the given LnrqstYYYYMMDDBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class LnrqstYYYYMMDDRecord {
	public static Record getRecord(LnrqstYYYYMMDDBean bean) {
		return bean;
	}
}
