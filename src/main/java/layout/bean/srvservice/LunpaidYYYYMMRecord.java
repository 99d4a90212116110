/*
 * Returns the same LunpaidYYYYMMBean reference, typed as Record, and a null argument returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class LunpaidYYYYMMRecord {
	public static Record getRecord(LunpaidYYYYMMBean bean) {
		return bean;
	}
}
