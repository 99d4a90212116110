/*
 * A Record subclass whose one member builds and returns new instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class TabiansmsalertYYYYMMDDBean extends Record {
	public static TabiansmsalertYYYYMMDDBean newInstance() {
		return new TabiansmsalertYYYYMMDDBean();
	}
}
