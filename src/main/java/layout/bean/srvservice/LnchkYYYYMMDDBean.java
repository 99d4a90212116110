/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new LnchkYYYYMMDDBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class LnchkYYYYMMDDBean extends Record {
	public static LnchkYYYYMMDDBean newInstance() {
		return new LnchkYYYYMMDDBean();
	}
}
