/*
 * Returns the given DupborrowBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DupborrowRecord {
	public static Record getRecord(DupborrowBean bean) {
		return bean;
	}
}
