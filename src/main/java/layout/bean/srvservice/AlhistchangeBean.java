/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlhistchangeBean extends Record {
	public static AlhistchangeBean newInstance() {
		return new AlhistchangeBean();
	}
}
