/*
 * A manit Record subtype with a static factory that returns a new instance.
 */
package layout.bean.srvservice;

import manit.Record;

public class LoanfiledetBean extends Record {
	public static LoanfiledetBean newInstance() {
		return new LoanfiledetBean();
	}
}
