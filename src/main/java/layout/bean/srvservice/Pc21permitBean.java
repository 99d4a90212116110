/*
 * An empty manit Record subclass, and newInstance builds a new object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class Pc21permitBean extends Record {
	public static Pc21permitBean newInstance() {
		return new Pc21permitBean();
	}
}
