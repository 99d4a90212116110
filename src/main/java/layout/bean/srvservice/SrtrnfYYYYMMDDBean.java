/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SrtrnfYYYYMMDDBean extends Record {
	public static SrtrnfYYYYMMDDBean newInstance() {
		return new SrtrnfYYYYMMDDBean();
	}
}
