/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReversematchqBean extends Record {
	public static ReversematchqBean newInstance() {
		return new ReversematchqBean();
	}
}
