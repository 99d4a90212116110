/*
 * A Record subtype with no members beyond a fresh-instance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class MaturetransferBean extends Record {
	public static MaturetransferBean newInstance() {
		return new MaturetransferBean();
	}
}
