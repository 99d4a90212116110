/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new CondpayctrlBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class CondpayctrlBean extends Record {
	public static CondpayctrlBean newInstance() {
		return new CondpayctrlBean();
	}
}
