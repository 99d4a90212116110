/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new
 * DoccabinetdetailBean on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DoccabinetdetailBean extends Record {
	public static DoccabinetdetailBean newInstance() {
		return new DoccabinetdetailBean();
	}
}
