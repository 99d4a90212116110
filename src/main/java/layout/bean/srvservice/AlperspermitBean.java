/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlperspermitBean extends Record {
	public static AlperspermitBean newInstance() {
		return new AlperspermitBean();
	}
}
