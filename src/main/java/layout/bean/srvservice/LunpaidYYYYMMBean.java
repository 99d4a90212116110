/*
 * A manit Record subclass with a static factory returning a new object.
 */
package layout.bean.srvservice;

import manit.Record;

public class LunpaidYYYYMMBean extends Record {
	public static LunpaidYYYYMMBean newInstance() {
		return new LunpaidYYYYMMBean();
	}
}
