/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class Apl_oMMYYBean extends Record {
	public static Apl_oMMYYBean newInstance() {
		return new Apl_oMMYYBean();
	}
}
