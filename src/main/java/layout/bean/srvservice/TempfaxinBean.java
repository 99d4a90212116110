/*
 * A Record subclass whose only member is a new-instance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class TempfaxinBean extends Record {
	public static TempfaxinBean newInstance() {
		return new TempfaxinBean();
	}
}
