/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new EmailBean on each
 * call.
 */
package layout.bean.srvservice;

import manit.Record;

public class EmailBean extends Record {
	public static EmailBean newInstance() {
		return new EmailBean();
	}
}
