/*
 * A Record subclass adding a static factory that returns new instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvrtpmYYYYMMDDBean extends Record {
	public static SvrtpmYYYYMMDDBean newInstance() {
		return new SvrtpmYYYYMMDDBean();
	}
}
