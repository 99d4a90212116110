/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PsannuitydetailBean extends Record {
	public static PsannuitydetailBean newInstance() {
		return new PsannuitydetailBean();
	}
}
