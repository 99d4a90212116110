/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class Address_ueBean extends Record {
	public static Address_ueBean newInstance() {
		return new Address_ueBean();
	}
}
