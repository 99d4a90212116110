/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new LnrqstYYYYMMDDBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class LnrqstYYYYMMDDBean extends Record {
	public static LnrqstYYYYMMDDBean newInstance() {
		return new LnrqstYYYYMMDDBean();
	}
}
