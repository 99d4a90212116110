/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PsdetlpermitBean extends Record {
	public static PsdetlpermitBean newInstance() {
		return new PsdetlpermitBean();
	}
}
