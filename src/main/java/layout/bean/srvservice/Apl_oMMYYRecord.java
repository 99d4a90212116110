/*
 * Returns the given Apl_oMMYYBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class Apl_oMMYYRecord {
	public static Record getRecord(Apl_oMMYYBean bean) {
		return bean;
	}
}
