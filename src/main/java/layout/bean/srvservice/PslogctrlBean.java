/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PslogctrlBean extends Record {
	public static PslogctrlBean newInstance() {
		return new PslogctrlBean();
	}
}
