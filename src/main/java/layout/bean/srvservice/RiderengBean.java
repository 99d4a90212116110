/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RiderengBean extends Record {
	public static RiderengBean newInstance() {
		return new RiderengBean();
	}
}
