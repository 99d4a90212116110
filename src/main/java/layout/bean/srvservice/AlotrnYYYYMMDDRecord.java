/*
 * Returns the given AlotrnYYYYMMDDBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlotrnYYYYMMDDRecord {
	public static Record getRecord(AlotrnYYYYMMDDBean bean) {
		return bean;
	}
}
