/*
 * An empty Record subtype, and newInstance runs the no-argument constructor on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class Mttrnfg1YYYYMMBean extends Record {
	public static Mttrnfg1YYYYMMBean newInstance() {
		return new Mttrnfg1YYYYMMBean();
	}
}
