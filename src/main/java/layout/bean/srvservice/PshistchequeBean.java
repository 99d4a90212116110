/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PshistchequeBean extends Record {
	public static PshistchequeBean newInstance() {
		return new PshistchequeBean();
	}
}
