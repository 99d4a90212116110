/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReferencepolicyRecord {
	public static Record getRecord(ReferencepolicyBean bean) {
		return bean;
	}
}
