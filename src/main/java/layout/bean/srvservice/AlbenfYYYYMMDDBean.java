/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlbenfYYYYMMDDBean extends Record {
	public static AlbenfYYYYMMDDBean newInstance() {
		return new AlbenfYYYYMMDDBean();
	}
}
