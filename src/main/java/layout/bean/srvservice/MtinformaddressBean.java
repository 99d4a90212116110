/*
 * An empty Record subclass, and newInstance yields a distinct object on every call.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtinformaddressBean extends Record {
	public static MtinformaddressBean newInstance() {
		return new MtinformaddressBean();
	}
}
