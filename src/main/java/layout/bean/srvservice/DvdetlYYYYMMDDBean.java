/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DvdetlYYYYMMDDBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvdetlYYYYMMDDBean extends Record {
	public static DvdetlYYYYMMDDBean newInstance() {
		return new DvdetlYYYYMMDDBean();
	}
}
