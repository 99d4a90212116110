/*
 * Returns the given FaxuserBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class FaxuserRecord {
	public static Record getRecord(FaxuserBean bean) {
		return bean;
	}
}
