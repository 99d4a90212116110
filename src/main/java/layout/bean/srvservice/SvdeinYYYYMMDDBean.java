/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvdeinYYYYMMDDBean extends Record {
	public static SvdeinYYYYMMDDBean newInstance() {
		return new SvdeinYYYYMMDDBean();
	}
}
