/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new InsolventpeopleBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class InsolventpeopleBean extends Record {
	public static InsolventpeopleBean newInstance() {
		return new InsolventpeopleBean();
	}
}
