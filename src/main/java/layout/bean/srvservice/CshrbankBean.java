/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new CshrbankBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class CshrbankBean extends Record {
	public static CshrbankBean newInstance() {
		return new CshrbankBean();
	}
}
