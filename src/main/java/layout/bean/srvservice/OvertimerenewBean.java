/*
 * An empty manit Record subclass, and newInstance creates a separate object per call.
 */
package layout.bean.srvservice;

import manit.Record;

public class OvertimerenewBean extends Record {
	public static OvertimerenewBean newInstance() {
		return new OvertimerenewBean();
	}
}
