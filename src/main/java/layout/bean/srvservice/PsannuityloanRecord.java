/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PsannuityloanRecord {
	public static Record getRecord(PsannuityloanBean bean) {
		return bean;
	}
}
