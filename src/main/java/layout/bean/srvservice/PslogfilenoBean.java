/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PslogfilenoBean extends Record {
	public static PslogfilenoBean newInstance() {
		return new PslogfilenoBean();
	}
}
