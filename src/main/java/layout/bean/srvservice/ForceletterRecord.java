/*
 * Returns the given ForceletterBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ForceletterRecord {
	public static Record getRecord(ForceletterBean bean) {
		return bean;
	}
}
