/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DvunpaidYYYYMMBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvunpaidYYYYMMBean extends Record {
	public static DvunpaidYYYYMMBean newInstance() {
		return new DvunpaidYYYYMMBean();
	}
}
