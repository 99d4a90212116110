/*
 * Returns the given ChangereferenceidBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ChangereferenceidRecord {
	public static Record getRecord(ChangereferenceidBean bean) {
		return bean;
	}
}
