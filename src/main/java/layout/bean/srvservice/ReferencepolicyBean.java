/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReferencepolicyBean extends Record {
	public static ReferencepolicyBean newInstance() {
		return new ReferencepolicyBean();
	}
}
