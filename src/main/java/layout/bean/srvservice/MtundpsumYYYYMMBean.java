/*
 * An empty Record subclass, and each newInstance call returns a fresh object.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtundpsumYYYYMMBean extends Record {
	public static MtundpsumYYYYMMBean newInstance() {
		return new MtundpsumYYYYMMBean();
	}
}
