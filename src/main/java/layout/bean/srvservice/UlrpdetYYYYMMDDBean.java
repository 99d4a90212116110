/*
 * A Record subclass; newInstance creates a new instance on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class UlrpdetYYYYMMDDBean extends Record {
	public static UlrpdetYYYYMMDDBean newInstance() {
		return new UlrpdetYYYYMMDDBean();
	}
}
