/*
 * A Record subclass; newInstance builds and returns one new instance.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvrtinYYYYMMDDBean extends Record {
	public static SvrtinYYYYMMDDBean newInstance() {
		return new SvrtinYYYYMMDDBean();
	}
}
