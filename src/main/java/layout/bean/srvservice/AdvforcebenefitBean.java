/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AdvforcebenefitBean extends Record {
	public static AdvforcebenefitBean newInstance() {
		return new AdvforcebenefitBean();
	}
}
