/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SentemailRecord {
	public static Record getRecord(SentemailBean bean) {
		return bean;
	}
}
