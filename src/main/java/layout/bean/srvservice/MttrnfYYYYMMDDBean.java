/*
 * A Record subclass adding only a static new-instance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttrnfYYYYMMDDBean extends Record {
	public static MttrnfYYYYMMDDBean newInstance() {
		return new MttrnfYYYYMMDDBean();
	}
}
