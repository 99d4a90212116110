/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvdepmdelBean extends Record {
	public static SvdepmdelBean newInstance() {
		return new SvdepmdelBean();
	}
}
