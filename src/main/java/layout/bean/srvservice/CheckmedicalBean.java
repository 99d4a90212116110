/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new CheckmedicalBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class CheckmedicalBean extends Record {
	public static CheckmedicalBean newInstance() {
		return new CheckmedicalBean();
	}
}
