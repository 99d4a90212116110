/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PrintCtrlYYYYRecord {
	public static Record getRecord(PrintCtrlYYYYBean bean) {
		return bean;
	}
}
