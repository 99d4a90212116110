/*
 * A manit Record subclass with only a static fresh-instance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtmatureYYYYBean extends Record {
	public static MtmatureYYYYBean newInstance() {
		return new MtmatureYYYYBean();
	}
}
