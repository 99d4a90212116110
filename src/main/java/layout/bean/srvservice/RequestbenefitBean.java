/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RequestbenefitBean extends Record {
	public static RequestbenefitBean newInstance() {
		return new RequestbenefitBean();
	}
}
