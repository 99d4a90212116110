/*
 * Returns the given IrepermitBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class IrepermitRecord {
	public static Record getRecord(IrepermitBean bean) {
		return bean;
	}
}
