/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PcunpaidYYYYMMRecord {
	public static Record getRecord(PcunpaidYYYYMMBean bean) {
		return bean;
	}
}
