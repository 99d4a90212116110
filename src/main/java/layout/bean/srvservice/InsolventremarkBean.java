/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new InsolventremarkBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class InsolventremarkBean extends Record {
	public static InsolventremarkBean newInstance() {
		return new InsolventremarkBean();
	}
}
