/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new LnstatisticBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class LnstatisticBean extends Record {
	public static LnstatisticBean newInstance() {
		return new LnstatisticBean();
	}
}
