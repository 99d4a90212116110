/*
 * A Record subclass; newInstance gives a fresh instance on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class TempreferenceidBean extends Record {
	public static TempreferenceidBean newInstance() {
		return new TempreferenceidBean();
	}
}
