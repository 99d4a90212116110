/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtlastdateBean extends Record {
	public static BtlastdateBean newInstance() {
		return new BtlastdateBean();
	}
}
