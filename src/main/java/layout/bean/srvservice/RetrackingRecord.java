/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RetrackingRecord {
	public static Record getRecord(RetrackingBean bean) {
		return bean;
	}
}
