/*
 * A Record subclass whose only member creates a fresh instance.
 */
package layout.bean.srvservice;

import manit.Record;

public class NhismatchequeBean extends Record {
	public static NhismatchequeBean newInstance() {
		return new NhismatchequeBean();
	}
}
