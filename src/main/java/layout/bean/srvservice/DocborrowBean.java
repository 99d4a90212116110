/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DocborrowBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DocborrowBean extends Record {
	public static DocborrowBean newInstance() {
		return new DocborrowBean();
	}
}
