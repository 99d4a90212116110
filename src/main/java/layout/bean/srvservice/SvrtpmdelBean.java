/*
 * A Record subclass; newInstance creates a fresh instance on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvrtpmdelBean extends Record {
	public static SvrtpmdelBean newInstance() {
		return new SvrtpmdelBean();
	}
}
