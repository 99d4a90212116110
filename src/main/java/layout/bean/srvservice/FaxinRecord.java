/*
 * Returns the given FaxinBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class FaxinRecord {
	public static Record getRecord(FaxinBean bean) {
		return bean;
	}
}
