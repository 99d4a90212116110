/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PremlotCtrlYYYYRecord {
	public static Record getRecord(PremlotCtrlYYYYBean bean) {
		return bean;
	}
}
