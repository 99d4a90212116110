/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvdepmYYYYMMDDBean extends Record {
	public static SvdepmYYYYMMDDBean newInstance() {
		return new SvdepmYYYYMMDDBean();
	}
}
