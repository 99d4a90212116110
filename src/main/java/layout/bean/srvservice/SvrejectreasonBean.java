/*
 * A Record subclass adding just a static factory for new instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvrejectreasonBean extends Record {
	public static SvrejectreasonBean newInstance() {
		return new SvrejectreasonBean();
	}
}
