/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DocreasonBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DocreasonBean extends Record {
	public static DocreasonBean newInstance() {
		return new DocreasonBean();
	}
}
