/*
 * Returns the given HispolicynotsmsBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class HispolicynotsmsRecord {
	public static Record getRecord(HispolicynotsmsBean bean) {
		return bean;
	}
}
