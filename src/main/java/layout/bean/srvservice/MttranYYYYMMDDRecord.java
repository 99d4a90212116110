/*
 * Returns the same MttranYYYYMMDDBean as Record, and null comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttranYYYYMMDDRecord {
	public static Record getRecord(MttranYYYYMMDDBean bean) {
		return bean;
	}
}
