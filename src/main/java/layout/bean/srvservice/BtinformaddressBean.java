/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtinformaddressBean extends Record {
	public static BtinformaddressBean newInstance() {
		return new BtinformaddressBean();
	}
}
