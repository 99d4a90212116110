/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtpostyellowBean extends Record {
	public static BtpostyellowBean newInstance() {
		return new BtpostyellowBean();
	}
}
