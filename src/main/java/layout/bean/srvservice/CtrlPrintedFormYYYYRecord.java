/*
 * Returns the given CtrlPrintedFormYYYYBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class CtrlPrintedFormYYYYRecord {
	public static Record getRecord(CtrlPrintedFormYYYYBean bean) {
		return bean;
	}
}
