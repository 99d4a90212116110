/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlmasterstatisticBean extends Record {
	public static AlmasterstatisticBean newInstance() {
		return new AlmasterstatisticBean();
	}
}
