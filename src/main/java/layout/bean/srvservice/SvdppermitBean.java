/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvdppermitBean extends Record {
	public static SvdppermitBean newInstance() {
		return new SvdppermitBean();
	}
}
