/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new CfloodYYYYBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class CfloodYYYYBean extends Record {
	public static CfloodYYYYBean newInstance() {
		return new CfloodYYYYBean();
	}
}
