/*
 * An empty manit Record subclass, and newInstance returns a fresh object on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PcunpaidYYYYMMBean extends Record {
	public static PcunpaidYYYYMMBean newInstance() {
		return new PcunpaidYYYYMMBean();
	}
}
