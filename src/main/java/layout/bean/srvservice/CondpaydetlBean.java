/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new CondpaydetlBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class CondpaydetlBean extends Record {
	public static CondpaydetlBean newInstance() {
		return new CondpaydetlBean();
	}
}
