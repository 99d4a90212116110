/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SentemailBean extends Record {
	public static SentemailBean newInstance() {
		return new SentemailBean();
	}
}
