/*
 * Returns the given AliridYYYYMMDDBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AliridYYYYMMDDRecord {
	public static Record getRecord(AliridYYYYMMDDBean bean) {
		return bean;
	}
}
