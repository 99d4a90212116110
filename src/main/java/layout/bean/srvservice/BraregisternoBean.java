/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BraregisternoBean extends Record {
	public static BraregisternoBean newInstance() {
		return new BraregisternoBean();
	}
}
