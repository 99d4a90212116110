/*
 * A Record subclass whose only member returns a new instance.
 */
package layout.bean.srvservice;

import manit.Record;

public class OvertimerenewdetailBean extends Record {
	public static OvertimerenewdetailBean newInstance() {
		return new OvertimerenewdetailBean();
	}
}
