/*
 * Gives back the same LoanborrowBean typed as Record, with nothing copied or checked.
 */
package layout.bean.srvservice;

import manit.Record;

public class LoanborrowRecord {
	public static Record getRecord(LoanborrowBean bean) {
		return bean;
	}
}
