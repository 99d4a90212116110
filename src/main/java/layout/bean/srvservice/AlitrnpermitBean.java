/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlitrnpermitBean extends Record {
	public static AlitrnpermitBean newInstance() {
		return new AlitrnpermitBean();
	}
}
