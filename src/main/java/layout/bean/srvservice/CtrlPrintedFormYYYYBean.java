/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new
 * CtrlPrintedFormYYYYBean on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class CtrlPrintedFormYYYYBean extends Record {
	public static CtrlPrintedFormYYYYBean newInstance() {
		return new CtrlPrintedFormYYYYBean();
	}
}
