/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new ForceletterBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ForceletterBean extends Record {
	public static ForceletterBean newInstance() {
		return new ForceletterBean();
	}
}
