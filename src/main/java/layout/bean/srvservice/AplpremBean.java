/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AplpremBean extends Record {
	public static AplpremBean newInstance() {
		return new AplpremBean();
	}
}
