/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new ForcetempBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ForcetempBean extends Record {
	public static ForcetempBean newInstance() {
		return new ForcetempBean();
	}
}
