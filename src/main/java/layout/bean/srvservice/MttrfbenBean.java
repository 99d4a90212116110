/*
 * An empty Record subtype, and newInstance constructs a fresh object on every call.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttrfbenBean extends Record {
	public static MttrfbenBean newInstance() {
		return new MttrfbenBean();
	}
}
