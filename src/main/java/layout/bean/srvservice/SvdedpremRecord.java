/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvdedpremRecord {
	public static Record getRecord(SvdedpremBean bean) {
		return bean;
	}
}
