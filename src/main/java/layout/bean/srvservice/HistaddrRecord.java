/*
 * Returns the given HistaddrBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class HistaddrRecord {
	public static Record getRecord(HistaddrBean bean) {
		return bean;
	}
}
