/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new LnrtrnYYYYMMDDBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class LnrtrnYYYYMMDDBean extends Record {
	public static LnrtrnYYYYMMDDBean newInstance() {
		return new LnrtrnYYYYMMDDBean();
	}
}
