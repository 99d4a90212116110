/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReceiptbylotBean extends Record {
	public static ReceiptbylotBean newInstance() {
		return new ReceiptbylotBean();
	}
}
