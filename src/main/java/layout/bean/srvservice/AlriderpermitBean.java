/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlriderpermitBean extends Record {
	public static AlriderpermitBean newInstance() {
		return new AlriderpermitBean();
	}
}
