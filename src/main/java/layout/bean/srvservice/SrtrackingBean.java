/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SrtrackingBean extends Record {
	public static SrtrackingBean newInstance() {
		return new SrtrackingBean();
	}
}
