/*
 * Returns the given DvdetlforwardBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvdetlforwardRecord {
	public static Record getRecord(DvdetlforwardBean bean) {
		return bean;
	}
}
