/*
 * A Record subclass with a static no-argument factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttranpermitBean extends Record {
	public static MttranpermitBean newInstance() {
		return new MttranpermitBean();
	}
}
