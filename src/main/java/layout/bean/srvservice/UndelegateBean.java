/*
 * A Record subclass; newInstance builds one new instance on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class UndelegateBean extends Record {
	public static UndelegateBean newInstance() {
		return new UndelegateBean();
	}
}
