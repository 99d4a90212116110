/*
 * Returns the given FaxinprintBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class FaxinprintRecord {
	public static Record getRecord(FaxinprintBean bean) {
		return bean;
	}
}
