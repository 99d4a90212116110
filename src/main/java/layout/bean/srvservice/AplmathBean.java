/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AplmathBean extends Record {
	public static AplmathBean newInstance() {
		return new AplmathBean();
	}
}
