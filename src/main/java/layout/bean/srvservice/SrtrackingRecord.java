/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SrtrackingRecord {
	public static Record getRecord(SrtrackingBean bean) {
		return bean;
	}
}
