/*
 * Returns the given DvtableBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvtableRecord {
	public static Record getRecord(DvtableBean bean) {
		return bean;
	}
}
