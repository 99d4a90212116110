/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new
 * HistinsolventpolicyBean on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class HistinsolventpolicyBean extends Record {
	public static HistinsolventpolicyBean newInstance() {
		return new HistinsolventpolicyBean();
	}
}
