/*
 * Returns the given AlriderYYYYMMDDBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlriderYYYYMMDDRecord {
	public static Record getRecord(AlriderYYYYMMDDBean bean) {
		return bean;
	}
}
