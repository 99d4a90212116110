/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new CrstatisticBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class CrstatisticBean extends Record {
	public static CrstatisticBean newInstance() {
		return new CrstatisticBean();
	}
}
