/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DelegateBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DelegateBean extends Record {
	public static DelegateBean newInstance() {
		return new DelegateBean();
	}
}
