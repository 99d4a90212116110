/*
 * Returns the given AlnmbnYYYYMMDDBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlnmbnYYYYMMDDRecord {
	public static Record getRecord(AlnmbnYYYYMMDDBean bean) {
		return bean;
	}
}
