/*
 * An empty Record subtype, and each newInstance call constructs a new object.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtchkYYYYMMDDBean extends Record {
	public static MtchkYYYYMMDDBean newInstance() {
		return new MtchkYYYYMMDDBean();
	}
}
