/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class Pswarn_premletterYYYYMMBean extends Record {
	public static Pswarn_premletterYYYYMMBean newInstance() {
		return new Pswarn_premletterYYYYMMBean();
	}
}
