/*
 * A Record subclass adding only a factory for new instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class PctranYYYYMMDDBean extends Record {
	public static PctranYYYYMMDDBean newInstance() {
		return new PctranYYYYMMDDBean();
	}
}
