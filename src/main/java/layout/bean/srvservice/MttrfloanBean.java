/*
 * A manit Record subclass whose only member builds a new instance.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttrfloanBean extends Record {
	public static MttrfloanBean newInstance() {
		return new MttrfloanBean();
	}
}
