/*
 * Returns the given AldepenYYYYMMDDBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AldepenYYYYMMDDRecord {
	public static Record getRecord(AldepenYYYYMMDDBean bean) {
		return bean;
	}
}
