/*
 * Returns the given DvtrackingBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvtrackingRecord {
	public static Record getRecord(DvtrackingBean bean) {
		return bean;
	}
}
