/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RpPensionYYYYRecord {
	public static Record getRecord(RpPensionYYYYBean bean) {
		return bean;
	}
}
