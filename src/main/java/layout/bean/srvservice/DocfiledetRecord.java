/*
 * Returns the given DocfiledetBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DocfiledetRecord {
	public static Record getRecord(DocfiledetBean bean) {
		return bean;
	}
}
