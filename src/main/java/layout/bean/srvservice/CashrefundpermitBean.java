/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class CashrefundpermitBean extends Record {
	public static CashrefundpermitBean newInstance() {
		return new CashrefundpermitBean();
	}
}
