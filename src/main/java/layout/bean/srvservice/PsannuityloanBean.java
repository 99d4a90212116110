/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PsannuityloanBean extends Record {
	public static PsannuityloanBean newInstance() {
		return new PsannuityloanBean();
	}
}
