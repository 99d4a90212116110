/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RpdetpermitBean extends Record {
	public static RpdetpermitBean newInstance() {
		return new RpdetpermitBean();
	}
}
