/*
 * Returns the given BookinBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BookinRecord {
	public static Record getRecord(BookinBean bean) {
		return bean;
	}
}
