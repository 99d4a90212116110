/*
 * An empty manit Record subclass, and newInstance constructs a new object every time.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtunpaidYYYYMMBean extends Record {
	public static MtunpaidYYYYMMBean newInstance() {
		return new MtunpaidYYYYMMBean();
	}
}
