/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AssignletterBean extends Record {
	public static AssignletterBean newInstance() {
		return new AssignletterBean();
	}
}
