/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReYYYYMMDDBean extends Record {
	public static ReYYYYMMDDBean newInstance() {
		return new ReYYYYMMDDBean();
	}
}
