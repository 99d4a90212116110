/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RpdetYYYYMMDDBean extends Record {
	public static RpdetYYYYMMDDBean newInstance() {
		return new RpdetYYYYMMDDBean();
	}
}
