/*
 * A Record subclass; newInstance returns a new instance on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvretintpremBean extends Record {
	public static SvretintpremBean newInstance() {
		return new SvretintpremBean();
	}
}
