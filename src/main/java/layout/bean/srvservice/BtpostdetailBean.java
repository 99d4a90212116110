/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtpostdetailBean extends Record {
	public static BtpostdetailBean newInstance() {
		return new BtpostdetailBean();
	}
}
