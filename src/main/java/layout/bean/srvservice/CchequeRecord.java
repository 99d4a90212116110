/*
 * Returns the given CchequeBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class CchequeRecord {
	public static Record getRecord(CchequeBean bean) {
		return bean;
	}
}
