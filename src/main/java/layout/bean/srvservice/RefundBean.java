/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RefundBean extends Record {
	public static RefundBean newInstance() {
		return new RefundBean();
	}
}
