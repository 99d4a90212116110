/*
 * Returns the given LntrackingBean itself as a manit Record, without copying it.
 */
package layout.bean.srvservice;

import manit.Record;

public class LntrackingRecord {
	public static Record getRecord(LntrackingBean bean) {
		return bean;
	}
}
