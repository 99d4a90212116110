/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new FaxoutBean on each
 * call.
 */
package layout.bean.srvservice;

import manit.Record;

public class FaxoutBean extends Record {
	public static FaxoutBean newInstance() {
		return new FaxoutBean();
	}
}
