/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvaddintpermitBean extends Record {
	public static SvaddintpermitBean newInstance() {
		return new SvaddintpermitBean();
	}
}
