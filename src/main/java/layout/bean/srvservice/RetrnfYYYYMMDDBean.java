/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RetrnfYYYYMMDDBean extends Record {
	public static RetrnfYYYYMMDDBean newInstance() {
		return new RetrnfYYYYMMDDBean();
	}
}
