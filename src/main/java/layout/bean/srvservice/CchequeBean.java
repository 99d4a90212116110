/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new CchequeBean on each
 * call.
 */
package layout.bean.srvservice;

import manit.Record;

public class CchequeBean extends Record {
	public static CchequeBean newInstance() {
		return new CchequeBean();
	}
}
