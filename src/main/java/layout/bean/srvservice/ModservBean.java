/*
 * A Record subclass whose static factory returns a separate instance per call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ModservBean extends Record {
	public static ModservBean newInstance() {
		return new ModservBean();
	}
}
