/*
 * An empty Record subtype, and newInstance constructs a new object on every call.
 */
package layout.bean.srvservice;

import manit.Record;

public class MatletYYYYMMBean extends Record {
	public static MatletYYYYMMBean newInstance() {
		return new MatletYYYYMMBean();
	}
}
