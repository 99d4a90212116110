/*
 * Returns the given DoccabinetdetailBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DoccabinetdetailRecord {
	public static Record getRecord(DoccabinetdetailBean bean) {
		return bean;
	}
}
