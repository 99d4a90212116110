/*
 * Returns the given BtholidayYYYYBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtholidayYYYYRecord {
	public static Record getRecord(BtholidayYYYYBean bean) {
		return bean;
	}
}
