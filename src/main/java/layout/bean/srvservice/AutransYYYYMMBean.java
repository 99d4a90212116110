/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AutransYYYYMMBean extends Record {
	public static AutransYYYYMMBean newInstance() {
		return new AutransYYYYMMBean();
	}
}
