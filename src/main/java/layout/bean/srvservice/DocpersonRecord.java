/*
 * Returns the given DocpersonBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DocpersonRecord {
	public static Record getRecord(DocpersonBean bean) {
		return bean;
	}
}
