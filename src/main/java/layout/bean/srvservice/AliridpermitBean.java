/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AliridpermitBean extends Record {
	public static AliridpermitBean newInstance() {
		return new AliridpermitBean();
	}
}
