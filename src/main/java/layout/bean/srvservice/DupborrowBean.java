/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DupborrowBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DupborrowBean extends Record {
	public static DupborrowBean newInstance() {
		return new DupborrowBean();
	}
}
