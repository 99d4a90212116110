/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SrtranYYYYMMDDBean extends Record {
	public static SrtranYYYYMMDDBean newInstance() {
		return new SrtranYYYYMMDDBean();
	}
}
