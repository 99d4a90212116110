/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtfailreasonBean extends Record {
	public static BtfailreasonBean newInstance() {
		return new BtfailreasonBean();
	}
}
