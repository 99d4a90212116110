/*
 * A Record subclass adding just a static factory for new instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class TktaxYYYYBean extends Record {
	public static TktaxYYYYBean newInstance() {
		return new TktaxYYYYBean();
	}
}
