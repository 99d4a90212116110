/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BttrfdetailBean extends Record {
	public static BttrfdetailBean newInstance() {
		return new BttrfdetailBean();
	}
}
