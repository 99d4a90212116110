/*
 * An empty manit Record subclass, and newInstance runs the no-argument constructor each time.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtlastdateBean extends Record {
	public static MtlastdateBean newInstance() {
		return new MtlastdateBean();
	}
}
