/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PsannuitypremBean extends Record {
	public static PsannuitypremBean newInstance() {
		return new PsannuitypremBean();
	}
}
