/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new LnrtrnpermitBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class LnrtrnpermitBean extends Record {
	public static LnrtrnpermitBean newInstance() {
		return new LnrtrnpermitBean();
	}
}
