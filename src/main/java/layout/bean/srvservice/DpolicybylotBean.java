/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DpolicybylotBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DpolicybylotBean extends Record {
	public static DpolicybylotBean newInstance() {
		return new DpolicybylotBean();
	}
}
