/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReceiptrngBean extends Record {
	public static ReceiptrngBean newInstance() {
		return new ReceiptrngBean();
	}
}
