/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BttrsmsBean extends Record {
	public static BttrsmsBean newInstance() {
		return new BttrsmsBean();
	}
}
