/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvdedpremBean extends Record {
	public static SvdedpremBean newInstance() {
		return new SvdedpremBean();
	}
}
