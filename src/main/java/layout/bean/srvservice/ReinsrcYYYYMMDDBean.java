/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReinsrcYYYYMMDDBean extends Record {
	public static ReinsrcYYYYMMDDBean newInstance() {
		return new ReinsrcYYYYMMDDBean();
	}
}
