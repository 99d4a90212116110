/*
 * Returns the given CashrefundBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class CashrefundRecord {
	public static Record getRecord(CashrefundBean bean) {
		return bean;
	}
}
