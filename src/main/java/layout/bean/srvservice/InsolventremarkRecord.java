/*
 * Returns the given InsolventremarkBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class InsolventremarkRecord {
	public static Record getRecord(InsolventremarkBean bean) {
		return bean;
	}
}
