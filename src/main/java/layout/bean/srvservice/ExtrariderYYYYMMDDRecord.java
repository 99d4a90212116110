/*
 * Returns the given ExtrariderYYYYMMDDBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ExtrariderYYYYMMDDRecord {
	public static Record getRecord(ExtrariderYYYYMMDDBean bean) {
		return bean;
	}
}
