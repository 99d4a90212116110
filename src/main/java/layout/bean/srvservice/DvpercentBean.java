/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DvpercentBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvpercentBean extends Record {
	public static DvpercentBean newInstance() {
		return new DvpercentBean();
	}
}
