/*
 * An empty Record subtype, and each newInstance call yields a new object.
 */
package layout.bean.srvservice;

import manit.Record;

public class PcdetlYYYYMMDDBean extends Record {
	public static PcdetlYYYYMMDDBean newInstance() {
		return new PcdetlYYYYMMDDBean();
	}
}
