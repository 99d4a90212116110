/*
 * A Record subclass whose sole member returns a fresh instance.
 */
package layout.bean.srvservice;

import manit.Record;

public class UlrpdetpermitBean extends Record {
	public static UlrpdetpermitBean newInstance() {
		return new UlrpdetpermitBean();
	}
}
