/*
 * Returns the given HismaturechequeBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class HismaturechequeRecord {
	public static Record getRecord(HismaturechequeBean bean) {
		return bean;
	}
}
