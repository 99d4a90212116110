/*
 * Returns the given BookoutBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BookoutRecord {
	public static Record getRecord(BookoutBean bean) {
		return bean;
	}
}
