/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new LntrackingBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class LntrackingBean extends Record {
	public static LntrackingBean newInstance() {
		return new LntrackingBean();
	}
}
