/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PslogfilenoRecord {
	public static Record getRecord(PslogfilenoBean bean) {
		return bean;
	}
}
