/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RiderstatussBean extends Record {
	public static RiderstatussBean newInstance() {
		return new RiderstatussBean();
	}
}
