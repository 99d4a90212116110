/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SendsmsalertYYYYBean extends Record {
	public static SendsmsalertYYYYBean newInstance() {
		return new SendsmsalertYYYYBean();
	}
}
