/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ServYYYYMMDDBean extends Record {
	public static ServYYYYMMDDBean newInstance() {
		return new ServYYYYMMDDBean();
	}
}
