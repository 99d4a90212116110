/*
 * Returns the given DpolicybylotBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DpolicybylotRecord {
	public static Record getRecord(DpolicybylotBean bean) {
		return bean;
	}
}
