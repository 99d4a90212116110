/*
 * A Record subclass adding only a factory returning new instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class UetranpermitBean extends Record {
	public static UetranpermitBean newInstance() {
		return new UetranpermitBean();
	}
}
