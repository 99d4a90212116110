/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AldepenYYYYMMDDBean extends Record {
	public static AldepenYYYYMMDDBean newInstance() {
		return new AldepenYYYYMMDDBean();
	}
}
