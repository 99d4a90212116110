/*
 * An empty Record subtype whose static factory returns a fresh instance on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class LoanborrowBean extends Record {
	public static LoanborrowBean newInstance() {
		return new LoanborrowBean();
	}
}
