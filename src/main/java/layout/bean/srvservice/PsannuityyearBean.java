/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PsannuityyearBean extends Record {
	public static PsannuityyearBean newInstance() {
		return new PsannuityyearBean();
	}
}
