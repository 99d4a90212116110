/*
 * A Record subtype with no members beyond a new-instance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtunpaidBean extends Record {
	public static MtunpaidBean newInstance() {
		return new MtunpaidBean();
	}
}
