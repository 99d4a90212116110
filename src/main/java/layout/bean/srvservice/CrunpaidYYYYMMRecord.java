/*
 * Returns the given CrunpaidYYYYMMBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class CrunpaidYYYYMMRecord {
	public static Record getRecord(CrunpaidYYYYMMBean bean) {
		return bean;
	}
}
