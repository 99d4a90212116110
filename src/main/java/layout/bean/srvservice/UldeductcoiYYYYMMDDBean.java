/*
 * A Record subclass whose only member is a static new-instance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class UldeductcoiYYYYMMDDBean extends Record {
	public static UldeductcoiYYYYMMDDBean newInstance() {
		return new UldeductcoiYYYYMMDDBean();
	}
}
