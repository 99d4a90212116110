/*
 * An empty Record subclass, and each newInstance call constructs a distinct object.
 */
package layout.bean.srvservice;

import manit.Record;

public class Pc21YYYYMMDDBean extends Record {
	public static Pc21YYYYMMDDBean newInstance() {
		return new Pc21YYYYMMDDBean();
	}
}
