/*
 * Returns the given BooknoBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BooknoRecord {
	public static Record getRecord(BooknoBean bean) {
		return bean;
	}
}
