/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BttrackingBean extends Record {
	public static BttrackingBean newInstance() {
		return new BttrackingBean();
	}
}
