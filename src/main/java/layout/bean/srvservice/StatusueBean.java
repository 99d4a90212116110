/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class StatusueBean extends Record {
	public static StatusueBean newInstance() {
		return new StatusueBean();
	}
}
