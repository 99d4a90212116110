/*
 * Returns the given HistinsolventpolicyBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class HistinsolventpolicyRecord {
	public static Record getRecord(HistinsolventpolicyBean bean) {
		return bean;
	}
}
