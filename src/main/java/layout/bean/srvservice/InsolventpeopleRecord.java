/*
 * Returns the given InsolventpeopleBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class InsolventpeopleRecord {
	public static Record getRecord(InsolventpeopleBean bean) {
		return bean;
	}
}
