/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PstranpermitBean extends Record {
	public static PstranpermitBean newInstance() {
		return new PstranpermitBean();
	}
}
