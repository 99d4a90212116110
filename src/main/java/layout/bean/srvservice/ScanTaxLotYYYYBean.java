/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ScanTaxLotYYYYBean extends Record {
	public static ScanTaxLotYYYYBean newInstance() {
		return new ScanTaxLotYYYYBean();
	}
}
