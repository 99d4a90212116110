/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RppermitBean extends Record {
	public static RppermitBean newInstance() {
		return new RppermitBean();
	}
}
