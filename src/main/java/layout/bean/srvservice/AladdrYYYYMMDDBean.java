/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AladdrYYYYMMDDBean extends Record {
	public static AladdrYYYYMMDDBean newInstance() {
		return new AladdrYYYYMMDDBean();
	}
}
