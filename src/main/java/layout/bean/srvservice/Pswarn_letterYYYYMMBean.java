/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class Pswarn_letterYYYYMMBean extends Record {
	public static Pswarn_letterYYYYMMBean newInstance() {
		return new Pswarn_letterYYYYMMBean();
	}
}
