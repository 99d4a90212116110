/*
 * Returns the same bean object passed in, as a Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class Tax_paymentYYYYRecord {
	public static Record getRecord(Tax_paymentYYYYBean bean) {
		return bean;
	}
}
