/*
 * Returns the given CashrefunddelBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class CashrefunddelRecord {
	public static Record getRecord(CashrefunddelBean bean) {
		return bean;
	}
}
