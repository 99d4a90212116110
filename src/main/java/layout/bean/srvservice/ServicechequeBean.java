/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ServicechequeBean extends Record {
	public static ServicechequeBean newInstance() {
		return new ServicechequeBean();
	}
}
