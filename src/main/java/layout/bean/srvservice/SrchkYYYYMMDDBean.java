/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SrchkYYYYMMDDBean extends Record {
	public static SrchkYYYYMMDDBean newInstance() {
		return new SrchkYYYYMMDDBean();
	}
}
