/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtinformnameBean extends Record {
	public static BtinformnameBean newInstance() {
		return new BtinformnameBean();
	}
}
