/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new HistaddrBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class HistaddrBean extends Record {
	public static HistaddrBean newInstance() {
		return new HistaddrBean();
	}
}
