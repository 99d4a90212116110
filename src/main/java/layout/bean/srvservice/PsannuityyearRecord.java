/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PsannuityyearRecord {
	public static Record getRecord(PsannuityyearBean bean) {
		return bean;
	}
}
