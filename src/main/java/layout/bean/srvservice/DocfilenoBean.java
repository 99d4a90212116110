/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DocfilenoBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DocfilenoBean extends Record {
	public static DocfilenoBean newInstance() {
		return new DocfilenoBean();
	}
}
