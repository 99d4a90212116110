/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DocreasonloseBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DocreasonloseBean extends Record {
	public static DocreasonloseBean newInstance() {
		return new DocreasonloseBean();
	}
}
