/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DvexpectBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvexpectBean extends Record {
	public static DvexpectBean newInstance() {
		return new DvexpectBean();
	}
}
