/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PrintforsalesBean extends Record {
	public static PrintforsalesBean newInstance() {
		return new PrintforsalesBean();
	}
}
