/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReturnriderYYYYMMDDBean extends Record {
	public static ReturnriderYYYYMMDDBean newInstance() {
		return new ReturnriderYYYYMMDDBean();
	}
}
