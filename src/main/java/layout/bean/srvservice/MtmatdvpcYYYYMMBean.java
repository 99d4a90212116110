/*
 * An empty Record subtype, and newInstance creates a new object on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtmatdvpcYYYYMMBean extends Record {
	public static MtmatdvpcYYYYMMBean newInstance() {
		return new MtmatdvpcYYYYMMBean();
	}
}
