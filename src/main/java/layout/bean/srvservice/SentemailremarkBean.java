/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SentemailremarkBean extends Record {
	public static SentemailremarkBean newInstance() {
		return new SentemailremarkBean();
	}
}
