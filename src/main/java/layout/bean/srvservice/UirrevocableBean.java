/*
 * A Record subclass; newInstance creates one new instance on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class UirrevocableBean extends Record {
	public static UirrevocableBean newInstance() {
		return new UirrevocableBean();
	}
}
