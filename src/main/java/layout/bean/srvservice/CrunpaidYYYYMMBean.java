/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new CrunpaidYYYYMMBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class CrunpaidYYYYMMBean extends Record {
	public static CrunpaidYYYYMMBean newInstance() {
		return new CrunpaidYYYYMMBean();
	}
}
