/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new FnqueueBean on each
 * call.
 */
package layout.bean.srvservice;

import manit.Record;

public class FnqueueBean extends Record {
	public static FnqueueBean newInstance() {
		return new FnqueueBean();
	}
}
