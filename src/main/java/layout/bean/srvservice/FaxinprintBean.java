/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new FaxinprintBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class FaxinprintBean extends Record {
	public static FaxinprintBean newInstance() {
		return new FaxinprintBean();
	}
}
