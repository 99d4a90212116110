/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtpostchequeBean extends Record {
	public static BtpostchequeBean newInstance() {
		return new BtpostchequeBean();
	}
}
