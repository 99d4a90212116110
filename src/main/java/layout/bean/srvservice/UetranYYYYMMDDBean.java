/*
 * A Record subclass; newInstance builds a fresh instance on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class UetranYYYYMMDDBean extends Record {
	public static UetranYYYYMMDDBean newInstance() {
		return new UetranYYYYMMDDBean();
	}
}
