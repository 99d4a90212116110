/*
 * An empty Record subclass, and newInstance creates a separate object on every call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PcloanYYYYMMDDBean extends Record {
	public static PcloanYYYYMMDDBean newInstance() {
		return new PcloanYYYYMMDDBean();
	}
}
