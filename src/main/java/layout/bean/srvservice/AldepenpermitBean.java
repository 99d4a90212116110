/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AldepenpermitBean extends Record {
	public static AldepenpermitBean newInstance() {
		return new AldepenpermitBean();
	}
}
