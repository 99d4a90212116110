/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RenewalpremdetailRecord {
	public static Record getRecord(RenewalpremdetailBean bean) {
		return bean;
	}
}
