/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PremctrlYYYYBean extends Record {
	public static PremctrlYYYYBean newInstance() {
		return new PremctrlYYYYBean();
	}
}
