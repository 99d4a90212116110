/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BttrfmasterBean extends Record {
	public static BttrfmasterBean newInstance() {
		return new BttrfmasterBean();
	}
}
