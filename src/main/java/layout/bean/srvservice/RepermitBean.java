/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RepermitBean extends Record {
	public static RepermitBean newInstance() {
		return new RepermitBean();
	}
}
