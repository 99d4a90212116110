/*
 * A Record subclass; newInstance returns one new instance on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class TptaxYYYYBean extends Record {
	public static TptaxYYYYBean newInstance() {
		return new TptaxYYYYBean();
	}
}
