/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RetrackingBean extends Record {
	public static RetrackingBean newInstance() {
		return new RetrackingBean();
	}
}
