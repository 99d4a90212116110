/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlbenfpermitBean extends Record {
	public static AlbenfpermitBean newInstance() {
		return new AlbenfpermitBean();
	}
}
