/*
 * Returns the given LnstatisticBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class LnstatisticRecord {
	public static Record getRecord(LnstatisticBean bean) {
		return bean;
	}
}
