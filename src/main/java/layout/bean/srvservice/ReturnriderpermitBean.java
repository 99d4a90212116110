/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReturnriderpermitBean extends Record {
	public static ReturnriderpermitBean newInstance() {
		return new ReturnriderpermitBean();
	}
}
