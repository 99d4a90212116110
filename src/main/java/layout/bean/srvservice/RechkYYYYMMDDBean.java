/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RechkYYYYMMDDBean extends Record {
	public static RechkYYYYMMDDBean newInstance() {
		return new RechkYYYYMMDDBean();
	}
}
