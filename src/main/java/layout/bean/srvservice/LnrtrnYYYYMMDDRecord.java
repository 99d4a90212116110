/*
 * Returns the given LnrtrnYYYYMMDDBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class LnrtrnYYYYMMDDRecord {
	public static Record getRecord(LnrtrnYYYYMMDDBean bean) {
		return bean;
	}
}
