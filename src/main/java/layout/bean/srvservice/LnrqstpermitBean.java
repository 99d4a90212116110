/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new LnrqstpermitBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class LnrqstpermitBean extends Record {
	public static LnrqstpermitBean newInstance() {
		return new LnrqstpermitBean();
	}
}
