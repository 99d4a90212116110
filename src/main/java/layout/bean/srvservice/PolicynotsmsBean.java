/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PolicynotsmsBean extends Record {
	public static PolicynotsmsBean newInstance() {
		return new PolicynotsmsBean();
	}
}
