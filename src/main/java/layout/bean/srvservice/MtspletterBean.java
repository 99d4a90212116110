/*
 * An empty Record subclass, and each newInstance call builds a separate object.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtspletterBean extends Record {
	public static MtspletterBean newInstance() {
		return new MtspletterBean();
	}
}
