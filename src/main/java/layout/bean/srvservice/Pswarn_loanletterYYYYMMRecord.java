/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class Pswarn_loanletterYYYYMMRecord {
	public static Record getRecord(Pswarn_loanletterYYYYMMBean bean) {
		return bean;
	}
}
