/*
 * Returns the given FaxoutBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class FaxoutRecord {
	public static Record getRecord(FaxoutBean bean) {
		return bean;
	}
}
