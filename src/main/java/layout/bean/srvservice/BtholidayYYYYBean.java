/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtholidayYYYYBean extends Record {
	public static BtholidayYYYYBean newInstance() {
		return new BtholidayYYYYBean();
	}
}
