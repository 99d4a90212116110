/*
 * Returns the given LogpschequeBean as a Record, with no copy made.
 */
package layout.bean.srvservice;

import manit.Record;

public class LogpschequeRecord {
	public static Record getRecord(LogpschequeBean bean) {
		return bean;
	}
}
