/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AdvanceforceBean extends Record {
	public static AdvanceforceBean newInstance() {
		return new AdvanceforceBean();
	}
}
