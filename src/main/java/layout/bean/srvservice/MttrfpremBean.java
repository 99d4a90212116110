/*
 * A Record subtype with only a factory that returns fresh instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttrfpremBean extends Record {
	public static MttrfpremBean newInstance() {
		return new MttrfpremBean();
	}
}
