/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class CancelovBean extends Record {
	public static CancelovBean newInstance() {
		return new CancelovBean();
	}
}
