/*
 * A Record subclass whose only member is a factory for new instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvretpremBean extends Record {
	public static SvretpremBean newInstance() {
		return new SvretpremBean();
	}
}
