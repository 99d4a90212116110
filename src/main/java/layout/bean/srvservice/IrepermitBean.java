/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new IrepermitBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class IrepermitBean extends Record {
	public static IrepermitBean newInstance() {
		return new IrepermitBean();
	}
}
