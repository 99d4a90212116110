/*
 * A Record subtype adding nothing but a factory for new instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttrackingBean extends Record {
	public static MttrackingBean newInstance() {
		return new MttrackingBean();
	}
}
