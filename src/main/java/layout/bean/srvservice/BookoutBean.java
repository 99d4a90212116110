/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BookoutBean extends Record {
	public static BookoutBean newInstance() {
		return new BookoutBean();
	}
}
