/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PsannuitypremRecord {
	public static Record getRecord(PsannuitypremBean bean) {
		return bean;
	}
}
