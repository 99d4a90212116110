/*
 * Hands a LoanfilenoBean back as a Record, unchanged, and null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class LoanfilenoRecord {
	public static Record getRecord(LoanfilenoBean bean) {
		return bean;
	}
}
