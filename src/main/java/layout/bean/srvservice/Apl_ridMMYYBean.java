/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class Apl_ridMMYYBean extends Record {
	public static Apl_ridMMYYBean newInstance() {
		return new Apl_ridMMYYBean();
	}
}
