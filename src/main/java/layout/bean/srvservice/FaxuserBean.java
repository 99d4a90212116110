/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new FaxuserBean on each
 * call.
 */
package layout.bean.srvservice;

import manit.Record;

public class FaxuserBean extends Record {
	public static FaxuserBean newInstance() {
		return new FaxuserBean();
	}
}
