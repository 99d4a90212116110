/*
 * An empty manit Record subclass, and newInstance creates a separate object on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class MattransferBean extends Record {
	public static MattransferBean newInstance() {
		return new MattransferBean();
	}
}
