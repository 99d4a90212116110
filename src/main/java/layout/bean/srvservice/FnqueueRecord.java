/*
 * Returns the given FnqueueBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class FnqueueRecord {
	public static Record getRecord(FnqueueBean bean) {
		return bean;
	}
}
