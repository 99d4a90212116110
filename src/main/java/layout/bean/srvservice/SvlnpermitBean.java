/*
 * A Record subclass whose only addition is a factory returning a new instance.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvlnpermitBean extends Record {
	public static SvlnpermitBean newInstance() {
		return new SvlnpermitBean();
	}
}
