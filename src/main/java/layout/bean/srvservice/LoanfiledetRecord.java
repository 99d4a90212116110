/*
 * Returns the same LoanfiledetBean as a Record and makes no copy.
 */
package layout.bean.srvservice;

import manit.Record;

public class LoanfiledetRecord {
	public static Record getRecord(LoanfiledetBean bean) {
		return bean;
	}
}
