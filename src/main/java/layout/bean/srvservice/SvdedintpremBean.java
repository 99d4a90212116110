/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvdedintpremBean extends Record {
	public static SvdedintpremBean newInstance() {
		return new SvdedintpremBean();
	}
}
