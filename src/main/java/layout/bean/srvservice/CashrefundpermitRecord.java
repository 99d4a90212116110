/*
 * Returns the given CashrefundpermitBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class CashrefundpermitRecord {
	public static Record getRecord(CashrefundpermitBean bean) {
		return bean;
	}
}
