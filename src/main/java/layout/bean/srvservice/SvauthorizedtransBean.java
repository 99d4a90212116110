/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvauthorizedtransBean extends Record {
	public static SvauthorizedtransBean newInstance() {
		return new SvauthorizedtransBean();
	}
}
