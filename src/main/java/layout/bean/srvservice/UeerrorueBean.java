/*
 * A Record subclass whose sole member creates and returns new instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class UeerrorueBean extends Record {
	public static UeerrorueBean newInstance() {
		return new UeerrorueBean();
	}
}
