/*
 * Returns the given bean as a Record, without making a copy.
 */
package layout.bean.srvservice;

import manit.Record;

public class TaxdetailYYYYRecord {
	public static Record getRecord(TaxdetailYYYYBean bean) {
		return bean;
	}
}
