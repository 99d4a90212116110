/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class CareplanpermitBean extends Record {
	public static CareplanpermitBean newInstance() {
		return new CareplanpermitBean();
	}
}
