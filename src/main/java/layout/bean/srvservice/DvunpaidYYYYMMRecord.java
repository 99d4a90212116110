/*
 * Returns the given DvunpaidYYYYMMBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvunpaidYYYYMMRecord {
	public static Record getRecord(DvunpaidYYYYMMBean bean) {
		return bean;
	}
}
