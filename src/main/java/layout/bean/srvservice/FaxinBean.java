/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new FaxinBean on each
 * call.
 */
package layout.bean.srvservice;

import manit.Record;

public class FaxinBean extends Record {
	public static FaxinBean newInstance() {
		return new FaxinBean();
	}
}
