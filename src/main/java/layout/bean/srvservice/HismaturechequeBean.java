/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new HismaturechequeBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class HismaturechequeBean extends Record {
	public static HismaturechequeBean newInstance() {
		return new HismaturechequeBean();
	}
}
