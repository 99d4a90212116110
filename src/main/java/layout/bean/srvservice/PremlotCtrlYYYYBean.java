/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PremlotCtrlYYYYBean extends Record {
	public static PremlotCtrlYYYYBean newInstance() {
		return new PremlotCtrlYYYYBean();
	}
}
