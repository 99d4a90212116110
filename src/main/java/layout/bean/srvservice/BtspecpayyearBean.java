/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BtspecpayyearBean extends Record {
	public static BtspecpayyearBean newInstance() {
		return new BtspecpayyearBean();
	}
}
