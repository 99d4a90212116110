/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReversematchqRecord {
	public static Record getRecord(ReversematchqBean bean) {
		return bean;
	}
}
