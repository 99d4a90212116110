/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RpYYYYMMDDBean extends Record {
	public static RpYYYYMMDDBean newInstance() {
		return new RpYYYYMMDDBean();
	}
}
