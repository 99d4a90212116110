/*
 * An empty Record subtype, and newInstance runs the no-argument constructor on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class MataccdateYYYYMMBean extends Record {
	public static MataccdateYYYYMMBean newInstance() {
		return new MataccdateYYYYMMBean();
	}
}
