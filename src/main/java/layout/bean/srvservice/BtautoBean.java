/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtautoBean extends Record {
	public static BtautoBean newInstance() {
		return new BtautoBean();
	}
}
