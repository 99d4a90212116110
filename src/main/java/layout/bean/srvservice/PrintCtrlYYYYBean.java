/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PrintCtrlYYYYBean extends Record {
	public static PrintCtrlYYYYBean newInstance() {
		return new PrintCtrlYYYYBean();
	}
}
