/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SignatureBean extends Record {
	public static SignatureBean newInstance() {
		return new SignatureBean();
	}
}
