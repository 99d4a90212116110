/*
 * A manit Record subclass whose factory builds a separate object per call.
 */
package layout.bean.srvservice;

import manit.Record;

public class Mttrnfg2YYYYMMBean extends Record {
	public static Mttrnfg2YYYYMMBean newInstance() {
		return new Mttrnfg2YYYYMMBean();
	}
}
