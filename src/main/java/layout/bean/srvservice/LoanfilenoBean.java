/*
 * An empty Record subclass, and newInstance creates a separate object on every call.
 */
package layout.bean.srvservice;

import manit.Record;

public class LoanfilenoBean extends Record {
	public static LoanfilenoBean newInstance() {
		return new LoanfilenoBean();
	}
}
