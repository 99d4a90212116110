/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new ForcebenefitBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ForcebenefitBean extends Record {
	public static ForcebenefitBean newInstance() {
		return new ForcebenefitBean();
	}
}
