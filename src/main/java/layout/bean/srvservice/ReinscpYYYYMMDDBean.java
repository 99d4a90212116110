/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReinscpYYYYMMDDBean extends Record {
	public static ReinscpYYYYMMDDBean newInstance() {
		return new ReinscpYYYYMMDDBean();
	}
}
