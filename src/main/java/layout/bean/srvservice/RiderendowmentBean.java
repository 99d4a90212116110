/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RiderendowmentBean extends Record {
	public static RiderendowmentBean newInstance() {
		return new RiderendowmentBean();
	}
}
