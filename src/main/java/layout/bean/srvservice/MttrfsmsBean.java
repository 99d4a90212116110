/*
 * An empty manit Record subclass, and newInstance creates a new object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttrfsmsBean extends Record {
	public static MttrfsmsBean newInstance() {
		return new MttrfsmsBean();
	}
}
