/*
 * A Record subclass whose factory returns a fresh instance per call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PcchkYYYYMMDDBean extends Record {
	public static PcchkYYYYMMDDBean newInstance() {
		return new PcchkYYYYMMDDBean();
	}
}
