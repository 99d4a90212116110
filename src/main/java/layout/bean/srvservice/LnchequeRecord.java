/*
 * Returns the given LnchequeBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class LnchequeRecord {
	public static Record getRecord(LnchequeBean bean) {
		return bean;
	}
}
