/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtbooknoBean extends Record {
	public static BtbooknoBean newInstance() {
		return new BtbooknoBean();
	}
}
