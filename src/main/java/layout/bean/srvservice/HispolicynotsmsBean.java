/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new HispolicynotsmsBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class HispolicynotsmsBean extends Record {
	public static HispolicynotsmsBean newInstance() {
		return new HispolicynotsmsBean();
	}
}
