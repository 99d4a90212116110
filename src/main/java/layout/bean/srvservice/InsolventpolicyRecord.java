/*
 * Returns the given InsolventpolicyBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class InsolventpolicyRecord {
	public static Record getRecord(InsolventpolicyBean bean) {
		return bean;
	}
}
