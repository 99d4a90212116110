/*
 * Returns the given LnrqstpermitBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class LnrqstpermitRecord {
	public static Record getRecord(LnrqstpermitBean bean) {
		return bean;
	}
}
