/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlnameYYYYMMDDBean extends Record {
	public static AlnameYYYYMMDDBean newInstance() {
		return new AlnameYYYYMMDDBean();
	}
}
