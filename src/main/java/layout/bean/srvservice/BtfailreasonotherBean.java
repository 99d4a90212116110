/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtfailreasonotherBean extends Record {
	public static BtfailreasonotherBean newInstance() {
		return new BtfailreasonotherBean();
	}
}
