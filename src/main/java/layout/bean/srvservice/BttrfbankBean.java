/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BttrfbankBean extends Record {
	public static BttrfbankBean newInstance() {
		return new BttrfbankBean();
	}
}
