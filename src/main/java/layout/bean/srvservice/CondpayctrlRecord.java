/*
 * Returns the given CondpayctrlBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class CondpayctrlRecord {
	public static Record getRecord(CondpayctrlBean bean) {
		return bean;
	}
}
