/*
 * Returns the given DvtranforwardBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvtranforwardRecord {
	public static Record getRecord(DvtranforwardBean bean) {
		return bean;
	}
}
