/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvdpYYYYMMDDBean extends Record {
	public static SvdpYYYYMMDDBean newInstance() {
		return new SvdpYYYYMMDDBean();
	}
}
