/*
 * Returns the given Apl_ridMMYYBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class Apl_ridMMYYRecord {
	public static Record getRecord(Apl_ridMMYYBean bean) {
		return bean;
	}
}
