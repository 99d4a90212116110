/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new CrtranpermitBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class CrtranpermitBean extends Record {
	public static CrtranpermitBean newInstance() {
		return new CrtranpermitBean();
	}
}
