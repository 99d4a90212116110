/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlertmsgYYYYBean extends Record {
	public static AlertmsgYYYYBean newInstance() {
		return new AlertmsgYYYYBean();
	}
}
