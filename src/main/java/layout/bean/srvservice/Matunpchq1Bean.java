/*
 * An empty Record subclass, and each newInstance call yields a new object.
 */
package layout.bean.srvservice;

import manit.Record;

public class Matunpchq1Bean extends Record {
	public static Matunpchq1Bean newInstance() {
		return new Matunpchq1Bean();
	}
}
