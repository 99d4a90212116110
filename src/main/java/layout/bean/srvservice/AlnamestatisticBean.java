/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlnamestatisticBean extends Record {
	public static AlnamestatisticBean newInstance() {
		return new AlnamestatisticBean();
	}
}
