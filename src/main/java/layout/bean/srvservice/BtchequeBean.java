/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtchequeBean extends Record {
	public static BtchequeBean newInstance() {
		return new BtchequeBean();
	}
}
