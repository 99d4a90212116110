/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlextraYYYYMMDDBean extends Record {
	public static AlextraYYYYMMDDBean newInstance() {
		return new AlextraYYYYMMDDBean();
	}
}
