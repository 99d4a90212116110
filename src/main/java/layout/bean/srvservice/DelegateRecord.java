/*
 * Returns the given DelegateBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DelegateRecord {
	public static Record getRecord(DelegateBean bean) {
		return bean;
	}
}
