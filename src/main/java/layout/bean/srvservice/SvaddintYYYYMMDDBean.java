/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvaddintYYYYMMDDBean extends Record {
	public static SvaddintYYYYMMDDBean newInstance() {
		return new SvaddintYYYYMMDDBean();
	}
}
