/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BooknoBean extends Record {
	public static BooknoBean newInstance() {
		return new BooknoBean();
	}
}
