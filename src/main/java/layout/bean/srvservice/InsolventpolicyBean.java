/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new InsolventpolicyBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class InsolventpolicyBean extends Record {
	public static InsolventpolicyBean newInstance() {
		return new InsolventpolicyBean();
	}
}
