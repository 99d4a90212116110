/*
 * A Record subclass; newInstance returns a fresh instance on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class UldeductcoipermitBean extends Record {
	public static UldeductcoipermitBean newInstance() {
		return new UldeductcoipermitBean();
	}
}
