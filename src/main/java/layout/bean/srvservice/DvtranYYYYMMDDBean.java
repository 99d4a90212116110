/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DvtranYYYYMMDDBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvtranYYYYMMDDBean extends Record {
	public static DvtranYYYYMMDDBean newInstance() {
		return new DvtranYYYYMMDDBean();
	}
}
