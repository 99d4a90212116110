/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class CashrefundBean extends Record {
	public static CashrefundBean newInstance() {
		return new CashrefundBean();
	}
}
