/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PremctrlYYYYRecord {
	public static Record getRecord(PremctrlYYYYBean bean) {
		return bean;
	}
}
