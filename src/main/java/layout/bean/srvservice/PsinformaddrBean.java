/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PsinformaddrBean extends Record {
	public static PsinformaddrBean newInstance() {
		return new PsinformaddrBean();
	}
}
