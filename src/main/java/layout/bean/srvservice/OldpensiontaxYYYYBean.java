/*
 * A Record subtype with just a factory for fresh instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class OldpensiontaxYYYYBean extends Record {
	public static OldpensiontaxYYYYBean newInstance() {
		return new OldpensiontaxYYYYBean();
	}
}
