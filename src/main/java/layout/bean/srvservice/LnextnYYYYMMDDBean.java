/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new LnextnYYYYMMDDBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class LnextnYYYYMMDDBean extends Record {
	public static LnextnYYYYMMDDBean newInstance() {
		return new LnextnYYYYMMDDBean();
	}
}
