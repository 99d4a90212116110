/*
 * A Record subclass whose only member returns a fresh instance.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtmatYYYYMMBean extends Record {
	public static MtmatYYYYMMBean newInstance() {
		return new MtmatYYYYMMBean();
	}
}
