/*
 * A Record subclass; newInstance returns a new instance on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class Tax_paymentYYYYBean extends Record {
	public static Tax_paymentYYYYBean newInstance() {
		return new Tax_paymentYYYYBean();
	}
}
