/*
 * A Record subclass adding only a factory for fresh instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class Tax_personalYYYYBean extends Record {
	public static Tax_personalYYYYBean newInstance() {
		return new Tax_personalYYYYBean();
	}
}
