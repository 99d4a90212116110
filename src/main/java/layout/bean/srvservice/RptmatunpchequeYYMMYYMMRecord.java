/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RptmatunpchequeYYMMYYMMRecord {
	public static Record getRecord(RptmatunpchequeYYMMYYMMBean bean) {
		return bean;
	}
}
