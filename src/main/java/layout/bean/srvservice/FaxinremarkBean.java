/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new FaxinremarkBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class FaxinremarkBean extends Record {
	public static FaxinremarkBean newInstance() {
		return new FaxinremarkBean();
	}
}
