/*
 * Returns its bean argument itself as a Record; no copy made.
 */
package layout.bean.srvservice;

import manit.Record;

public class TptaxYYYYRecord {
	public static Record getRecord(TptaxYYYYBean bean) {
		return bean;
	}
}
