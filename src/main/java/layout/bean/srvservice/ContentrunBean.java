/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new ContentrunBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ContentrunBean extends Record {
	public static ContentrunBean newInstance() {
		return new ContentrunBean();
	}
}
