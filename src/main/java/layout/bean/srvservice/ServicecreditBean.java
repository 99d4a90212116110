/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ServicecreditBean extends Record {
	public static ServicecreditBean newInstance() {
		return new ServicecreditBean();
	}
}
