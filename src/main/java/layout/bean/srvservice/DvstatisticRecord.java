/*
 * Returns the given DvstatisticBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvstatisticRecord {
	public static Record getRecord(DvstatisticBean bean) {
		return bean;
	}
}
