/*
 * Returns the given DocborrowBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DocborrowRecord {
	public static Record getRecord(DocborrowBean bean) {
		return bean;
	}
}
