/*
 * An empty manit Record subclass, and newInstance returns a new object each time.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttranYYYYMMDDBean extends Record {
	public static MttranYYYYMMDDBean newInstance() {
		return new MttranYYYYMMDDBean();
	}
}
