/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BttransferBean extends Record {
	public static BttransferBean newInstance() {
		return new BttransferBean();
	}
}
