/*
 * Returns the given AlertmsgYYYYBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlertmsgYYYYRecord {
	public static Record getRecord(AlertmsgYYYYBean bean) {
		return bean;
	}
}
