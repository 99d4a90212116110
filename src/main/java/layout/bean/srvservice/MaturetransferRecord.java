/*
 * Hands a MaturetransferBean back as Record, with no copy made.
 */
package layout.bean.srvservice;

import manit.Record;

public class MaturetransferRecord {
	public static Record getRecord(MaturetransferBean bean) {
		return bean;
	}
}
