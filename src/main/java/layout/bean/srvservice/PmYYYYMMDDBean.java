/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PmYYYYMMDDBean extends Record {
	public static PmYYYYMMDDBean newInstance() {
		return new PmYYYYMMDDBean();
	}
}
