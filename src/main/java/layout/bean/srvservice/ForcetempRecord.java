/*
 * Returns the given ForcetempBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ForcetempRecord {
	public static Record getRecord(ForcetempBean bean) {
		return bean;
	}
}
