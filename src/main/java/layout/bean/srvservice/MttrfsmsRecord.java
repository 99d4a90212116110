/*
 * Returns the given MttrfsmsBean as Record, with no copy made.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttrfsmsRecord {
	public static Record getRecord(MttrfsmsBean bean) {
		return bean;
	}
}
