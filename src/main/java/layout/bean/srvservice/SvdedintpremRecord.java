/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvdedintpremRecord {
	public static Record getRecord(SvdedintpremBean bean) {
		return bean;
	}
}
