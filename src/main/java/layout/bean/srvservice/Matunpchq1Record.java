/*
 * Returns the given Matunpchq1Bean as a Record, and null passes through as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class Matunpchq1Record {
	public static Record getRecord(Matunpchq1Bean bean) {
		return bean;
	}
}
