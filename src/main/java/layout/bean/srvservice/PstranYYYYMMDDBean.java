/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PstranYYYYMMDDBean extends Record {
	public static PstranYYYYMMDDBean newInstance() {
		return new PstranYYYYMMDDBean();
	}
}
