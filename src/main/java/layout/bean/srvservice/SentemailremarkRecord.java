/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SentemailremarkRecord {
	public static Record getRecord(SentemailremarkBean bean) {
		return bean;
	}
}
