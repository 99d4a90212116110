/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlotrnpermitBean extends Record {
	public static AlotrnpermitBean newInstance() {
		return new AlotrnpermitBean();
	}
}
