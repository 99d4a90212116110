/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PensiontaxYYYYBean extends Record {
	public static PensiontaxYYYYBean newInstance() {
		return new PensiontaxYYYYBean();
	}
}
