/*
 * Returns the given CompanyBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class CompanyRecord {
	public static Record getRecord(CompanyBean bean) {
		return bean;
	}
}
