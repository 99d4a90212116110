/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PspostyellowBean extends Record {
	public static PspostyellowBean newInstance() {
		return new PspostyellowBean();
	}
}
