/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PschequeBean extends Record {
	public static PschequeBean newInstance() {
		return new PschequeBean();
	}
}
