/*
 * Returns the given AlextraYYYYMMDDBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlextraYYYYMMDDRecord {
	public static Record getRecord(AlextraYYYYMMDDBean bean) {
		return bean;
	}
}
