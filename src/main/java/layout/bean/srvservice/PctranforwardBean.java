/*
 * An empty Record subtype, and each newInstance call yields a distinct object.
 */
package layout.bean.srvservice;

import manit.Record;

public class PctranforwardBean extends Record {
	public static PctranforwardBean newInstance() {
		return new PctranforwardBean();
	}
}
