/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class Pswarn_letterYYYYMMRecord {
	public static Record getRecord(Pswarn_letterYYYYMMBean bean) {
		return bean;
	}
}
