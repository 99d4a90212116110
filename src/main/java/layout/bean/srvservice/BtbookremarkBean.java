/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtbookremarkBean extends Record {
	public static BtbookremarkBean newInstance() {
		return new BtbookremarkBean();
	}
}
