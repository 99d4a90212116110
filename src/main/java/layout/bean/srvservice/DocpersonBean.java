/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DocpersonBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DocpersonBean extends Record {
	public static DocpersonBean newInstance() {
		return new DocpersonBean();
	}
}
