/*
 * Returns the given IrpYYYYMMDDBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class IrpYYYYMMDDRecord {
	public static Record getRecord(IrpYYYYMMDDBean bean) {
		return bean;
	}
}
