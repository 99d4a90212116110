/*
 * An empty manit Record subtype, and newInstance yields a new object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class MataddressBean extends Record {
	public static MataddressBean newInstance() {
		return new MataddressBean();
	}
}
