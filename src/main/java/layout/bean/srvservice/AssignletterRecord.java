/*
 * Returns the given AssignletterBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AssignletterRecord {
	public static Record getRecord(AssignletterBean bean) {
		return bean;
	}
}
