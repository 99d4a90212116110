/*
 * Returns the given FaxinremarkBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class FaxinremarkRecord {
	public static Record getRecord(FaxinremarkBean bean) {
		return bean;
	}
}
