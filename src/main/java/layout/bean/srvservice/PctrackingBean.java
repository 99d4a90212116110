/*
 * An empty manit Record subclass, and newInstance constructs a new object each time.
 */
package layout.bean.srvservice;

import manit.Record;

public class PctrackingBean extends Record {
	public static PctrackingBean newInstance() {
		return new PctrackingBean();
	}
}
