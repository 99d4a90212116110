/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlitrnYYYYMMDDBean extends Record {
	public static AlitrnYYYYMMDDBean newInstance() {
		return new AlitrnYYYYMMDDBean();
	}
}
