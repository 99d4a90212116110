/*
 * A Record subclass; newInstance builds one new instance on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class TaxdetailYYYYBean extends Record {
	public static TaxdetailYYYYBean newInstance() {
		return new TaxdetailYYYYBean();
	}
}
