/*
 * Returns the given LnrtrnpermitBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class LnrtrnpermitRecord {
	public static Record getRecord(LnrtrnpermitBean bean) {
		return bean;
	}
}
