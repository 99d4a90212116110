/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlotrnYYYYMMDDBean extends Record {
	public static AlotrnYYYYMMDDBean newInstance() {
		return new AlotrnYYYYMMDDBean();
	}
}
