/*
 * A Record subclass whose only member is a fresh-instance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class MataccmonthBean extends Record {
	public static MataccmonthBean newInstance() {
		return new MataccmonthBean();
	}
}
