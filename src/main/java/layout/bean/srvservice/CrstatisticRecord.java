/*
 * Returns the given CrstatisticBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class CrstatisticRecord {
	public static Record getRecord(CrstatisticBean bean) {
		return bean;
	}
}
