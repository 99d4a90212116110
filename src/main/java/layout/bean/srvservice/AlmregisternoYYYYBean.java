/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlmregisternoYYYYBean extends Record {
	public static AlmregisternoYYYYBean newInstance() {
		return new AlmregisternoYYYYBean();
	}
}
