/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PsunpaidYYYYMMBean extends Record {
	public static PsunpaidYYYYMMBean newInstance() {
		return new PsunpaidYYYYMMBean();
	}
}
