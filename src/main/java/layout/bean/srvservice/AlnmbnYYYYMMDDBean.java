/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlnmbnYYYYMMDDBean extends Record {
	public static AlnmbnYYYYMMDDBean newInstance() {
		return new AlnmbnYYYYMMDDBean();
	}
}
