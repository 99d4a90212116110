/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PensiontaxYYYYRecord {
	public static Record getRecord(PensiontaxYYYYBean bean) {
		return bean;
	}
}
