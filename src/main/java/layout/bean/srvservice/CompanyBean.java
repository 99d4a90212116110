/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new CompanyBean on each
 * call.
 */
package layout.bean.srvservice;

import manit.Record;

public class CompanyBean extends Record {
	public static CompanyBean newInstance() {
		return new CompanyBean();
	}
}
