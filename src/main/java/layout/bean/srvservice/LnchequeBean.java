/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new LnchequeBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class LnchequeBean extends Record {
	public static LnchequeBean newInstance() {
		return new LnchequeBean();
	}
}
