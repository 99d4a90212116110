/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReturnletterBean extends Record {
	public static ReturnletterBean newInstance() {
		return new ReturnletterBean();
	}
}
