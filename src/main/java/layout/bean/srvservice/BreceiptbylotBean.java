/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class BreceiptbylotBean extends Record {
	public static BreceiptbylotBean newInstance() {
		return new BreceiptbylotBean();
	}
}
