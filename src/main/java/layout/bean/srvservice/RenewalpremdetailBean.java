/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RenewalpremdetailBean extends Record {
	public static RenewalpremdetailBean newInstance() {
		return new RenewalpremdetailBean();
	}
}
