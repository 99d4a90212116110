/*
 * Returns the given DocfilenoBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DocfilenoRecord {
	public static Record getRecord(DocfilenoBean bean) {
		return bean;
	}
}
