/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvdepmYYYYMMDDRecord {
	public static Record getRecord(SvdepmYYYYMMDDBean bean) {
		return bean;
	}
}
