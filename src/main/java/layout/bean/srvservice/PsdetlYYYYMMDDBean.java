/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PsdetlYYYYMMDDBean extends Record {
	public static PsdetlYYYYMMDDBean newInstance() {
		return new PsdetlYYYYMMDDBean();
	}
}
