/*
 * Returns the given DocreasonBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DocreasonRecord {
	public static Record getRecord(DocreasonBean bean) {
		return bean;
	}
}
