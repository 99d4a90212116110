/*
 * Gives the Pc21YYYYMMDDBean back typed as Record, with no copy made.
 */
package layout.bean.srvservice;

import manit.Record;

public class Pc21YYYYMMDDRecord {
	public static Record getRecord(Pc21YYYYMMDDBean bean) {
		return bean;
	}
}
