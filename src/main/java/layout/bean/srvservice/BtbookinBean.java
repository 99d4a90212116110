/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtbookinBean extends Record {
	public static BtbookinBean newInstance() {
		return new BtbookinBean();
	}
}
