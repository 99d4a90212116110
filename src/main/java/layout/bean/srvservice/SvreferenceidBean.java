/*
 * A Record subclass; newInstance builds a fresh instance on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvreferenceidBean extends Record {
	public static SvreferenceidBean newInstance() {
		return new SvreferenceidBean();
	}
}
