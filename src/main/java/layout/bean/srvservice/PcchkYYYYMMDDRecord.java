/*
 * Returns the same PcchkYYYYMMDDBean as Record, and null passes through.
 */
package layout.bean.srvservice;

import manit.Record;

public class PcchkYYYYMMDDRecord {
	public static Record getRecord(PcchkYYYYMMDDBean bean) {
		return bean;
	}
}
