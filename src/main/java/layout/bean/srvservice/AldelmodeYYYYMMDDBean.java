/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AldelmodeYYYYMMDDBean extends Record {
	public static AldelmodeYYYYMMDDBean newInstance() {
		return new AldelmodeYYYYMMDDBean();
	}
}
