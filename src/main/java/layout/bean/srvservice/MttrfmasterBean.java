/*
 * An empty Record subclass, and each newInstance call yields a distinct object.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttrfmasterBean extends Record {
	public static MttrfmasterBean newInstance() {
		return new MttrfmasterBean();
	}
}
