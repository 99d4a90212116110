/*
 * Returns the given EmailBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class EmailRecord {
	public static Record getRecord(EmailBean bean) {
		return bean;
	}
}
