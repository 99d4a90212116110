/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DocfiledetBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DocfiledetBean extends Record {
	public static DocfiledetBean newInstance() {
		return new DocfiledetBean();
	}
}
