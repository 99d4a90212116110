/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RpPensionYYYYBean extends Record {
	public static RpPensionYYYYBean newInstance() {
		return new RpPensionYYYYBean();
	}
}
