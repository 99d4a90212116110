/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class Pswarn_loanletterYYYYMMBean extends Record {
	public static Pswarn_loanletterYYYYMMBean newInstance() {
		return new Pswarn_loanletterYYYYMMBean();
	}
}
