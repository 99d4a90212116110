/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtbookpolicyBean extends Record {
	public static BtbookpolicyBean newInstance() {
		return new BtbookpolicyBean();
	}
}
