/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtbookreasondetailBean extends Record {
	public static BtbookreasondetailBean newInstance() {
		return new BtbookreasondetailBean();
	}
}
