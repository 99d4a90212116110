/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new GunderwriteBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class GunderwriteBean extends Record {
	public static GunderwriteBean newInstance() {
		return new GunderwriteBean();
	}
}
