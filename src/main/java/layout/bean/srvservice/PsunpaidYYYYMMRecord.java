/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PsunpaidYYYYMMRecord {
	public static Record getRecord(PsunpaidYYYYMMBean bean) {
		return bean;
	}
}
