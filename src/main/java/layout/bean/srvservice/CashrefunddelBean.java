/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class CashrefunddelBean extends Record {
	public static CashrefunddelBean newInstance() {
		return new CashrefunddelBean();
	}
}
