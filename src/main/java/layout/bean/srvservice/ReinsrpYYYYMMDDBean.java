/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReinsrpYYYYMMDDBean extends Record {
	public static ReinsrpYYYYMMDDBean newInstance() {
		return new ReinsrpYYYYMMDDBean();
	}
}
