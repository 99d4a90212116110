/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlnmbnpermitBean extends Record {
	public static AlnmbnpermitBean newInstance() {
		return new AlnmbnpermitBean();
	}
}
