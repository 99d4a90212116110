/*
 * Returns the given ContentrunBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ContentrunRecord {
	public static Record getRecord(ContentrunBean bean) {
		return bean;
	}
}
