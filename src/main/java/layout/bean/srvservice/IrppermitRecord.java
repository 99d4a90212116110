/*
 * Returns the given IrppermitBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class IrppermitRecord {
	public static Record getRecord(IrppermitBean bean) {
		return bean;
	}
}
