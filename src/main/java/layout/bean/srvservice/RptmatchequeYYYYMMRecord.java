/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RptmatchequeYYYYMMRecord {
	public static Record getRecord(RptmatchequeYYYYMMBean bean) {
		return bean;
	}
}
