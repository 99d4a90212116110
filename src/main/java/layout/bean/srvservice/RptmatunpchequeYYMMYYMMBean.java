/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RptmatunpchequeYYMMYYMMBean extends Record {
	public static RptmatunpchequeYYMMYYMMBean newInstance() {
		return new RptmatunpchequeYYMMYYMMBean();
	}
}
