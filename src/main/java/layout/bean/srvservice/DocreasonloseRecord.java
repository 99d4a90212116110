/*
 * Returns the given DocreasonloseBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DocreasonloseRecord {
	public static Record getRecord(DocreasonloseBean bean) {
		return bean;
	}
}
