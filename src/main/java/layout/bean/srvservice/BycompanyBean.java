/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BycompanyBean extends Record {
	public static BycompanyBean newInstance() {
		return new BycompanyBean();
	}
}
