/*
 * A manit Record subclass adding only a static factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class Oldcert_printedformYYYYBean extends Record {
	public static Oldcert_printedformYYYYBean newInstance() {
		return new Oldcert_printedformYYYYBean();
	}
}
