/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PlancodeBean extends Record {
	public static PlancodeBean newInstance() {
		return new PlancodeBean();
	}
}
