/*
 * A manit Record subclass adding only a factory for fresh instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtdeptYYYYMMBean extends Record {
	public static MtdeptYYYYMMBean newInstance() {
		return new MtdeptYYYYMMBean();
	}
}
