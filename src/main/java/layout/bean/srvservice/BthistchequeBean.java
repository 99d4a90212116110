/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BthistchequeBean extends Record {
	public static BthistchequeBean newInstance() {
		return new BthistchequeBean();
	}
}
