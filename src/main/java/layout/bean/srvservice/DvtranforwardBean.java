/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DvtranforwardBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvtranforwardBean extends Record {
	public static DvtranforwardBean newInstance() {
		return new DvtranforwardBean();
	}
}
