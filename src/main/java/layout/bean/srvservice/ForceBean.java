/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new ForceBean on each
 * call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ForceBean extends Record {
	public static ForceBean newInstance() {
		return new ForceBean();
	}
}
