/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlriderYYYYMMDDBean extends Record {
	public static AlriderYYYYMMDDBean newInstance() {
		return new AlriderYYYYMMDDBean();
	}
}
