/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PslogctrlRecord {
	public static Record getRecord(PslogctrlBean bean) {
		return bean;
	}
}
