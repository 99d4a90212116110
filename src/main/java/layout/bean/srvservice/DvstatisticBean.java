/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DvstatisticBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvstatisticBean extends Record {
	public static DvstatisticBean newInstance() {
		return new DvstatisticBean();
	}
}
