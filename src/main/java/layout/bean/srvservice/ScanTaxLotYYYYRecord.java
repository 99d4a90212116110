/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ScanTaxLotYYYYRecord {
	public static Record getRecord(ScanTaxLotYYYYBean bean) {
		return bean;
	}
}
