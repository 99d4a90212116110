/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BttrfpremBean extends Record {
	public static BttrfpremBean newInstance() {
		return new BttrfpremBean();
	}
}
