/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlextrapermitBean extends Record {
	public static AlextrapermitBean newInstance() {
		return new AlextrapermitBean();
	}
}
