/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AssignbranchBean extends Record {
	public static AssignbranchBean newInstance() {
		return new AssignbranchBean();
	}
}
