/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlnamepermitBean extends Record {
	public static AlnamepermitBean newInstance() {
		return new AlnamepermitBean();
	}
}
