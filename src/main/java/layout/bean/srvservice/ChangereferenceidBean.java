/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new
 * ChangereferenceidBean on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ChangereferenceidBean extends Record {
	public static ChangereferenceidBean newInstance() {
		return new ChangereferenceidBean();
	}
}
