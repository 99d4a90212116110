/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AcpaylinkBean extends Record {
	public static AcpaylinkBean newInstance() {
		return new AcpaylinkBean();
	}
}
