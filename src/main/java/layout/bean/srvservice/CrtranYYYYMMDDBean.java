/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new CrtranYYYYMMDDBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class CrtranYYYYMMDDBean extends Record {
	public static CrtranYYYYMMDDBean newInstance() {
		return new CrtranYYYYMMDDBean();
	}
}
