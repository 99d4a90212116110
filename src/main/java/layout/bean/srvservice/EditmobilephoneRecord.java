/*
 * Returns the given EditmobilephoneBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class EditmobilephoneRecord {
	public static Record getRecord(EditmobilephoneBean bean) {
		return bean;
	}
}
