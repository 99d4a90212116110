/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlsregisternoYYYYBean extends Record {
	public static AlsregisternoYYYYBean newInstance() {
		return new AlsregisternoYYYYBean();
	}
}
