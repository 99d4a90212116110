/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvlnYYYYMMDDBean extends Record {
	public static SvlnYYYYMMDDBean newInstance() {
		return new SvlnYYYYMMDDBean();
	}
}
