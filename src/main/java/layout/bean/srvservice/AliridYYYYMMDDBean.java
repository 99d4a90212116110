/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AliridYYYYMMDDBean extends Record {
	public static AliridYYYYMMDDBean newInstance() {
		return new AliridYYYYMMDDBean();
	}
}
