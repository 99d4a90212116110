/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DvtableBean on each
 * call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvtableBean extends Record {
	public static DvtableBean newInstance() {
		return new DvtableBean();
	}
}
