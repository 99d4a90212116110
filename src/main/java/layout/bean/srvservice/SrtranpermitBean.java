/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SrtranpermitBean extends Record {
	public static SrtranpermitBean newInstance() {
		return new SrtranpermitBean();
	}
}
