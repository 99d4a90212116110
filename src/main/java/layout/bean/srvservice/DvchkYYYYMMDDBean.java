/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DvchkYYYYMMDDBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvchkYYYYMMDDBean extends Record {
	public static DvchkYYYYMMDDBean newInstance() {
		return new DvchkYYYYMMDDBean();
	}
}
