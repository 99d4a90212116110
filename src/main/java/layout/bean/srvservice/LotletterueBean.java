/*
 * An empty Record subtype, and each newInstance call constructs a separate object.
 */
package layout.bean.srvservice;

import manit.Record;

public class LotletterueBean extends Record {
	public static LotletterueBean newInstance() {
		return new LotletterueBean();
	}
}
