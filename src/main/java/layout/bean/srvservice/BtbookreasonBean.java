/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtbookreasonBean extends Record {
	public static BtbookreasonBean newInstance() {
		return new BtbookreasonBean();
	}
}
