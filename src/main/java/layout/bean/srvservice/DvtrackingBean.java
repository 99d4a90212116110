/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DvtrackingBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvtrackingBean extends Record {
	public static DvtrackingBean newInstance() {
		return new DvtrackingBean();
	}
}
