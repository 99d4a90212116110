/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BookinBean extends Record {
	public static BookinBean newInstance() {
		return new BookinBean();
	}
}
