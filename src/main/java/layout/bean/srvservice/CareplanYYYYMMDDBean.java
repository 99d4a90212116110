/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class CareplanYYYYMMDDBean extends Record {
	public static CareplanYYYYMMDDBean newInstance() {
		return new CareplanYYYYMMDDBean();
	}
}
