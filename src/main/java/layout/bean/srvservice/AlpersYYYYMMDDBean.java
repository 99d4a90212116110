/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlpersYYYYMMDDBean extends Record {
	public static AlpersYYYYMMDDBean newInstance() {
		return new AlpersYYYYMMDDBean();
	}
}
