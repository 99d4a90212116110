/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class StatinsolventRecord {
	public static Record getRecord(StatinsolventBean bean) {
		return bean;
	}
}
