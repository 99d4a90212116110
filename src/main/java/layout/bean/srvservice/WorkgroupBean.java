/*
 * A Record subclass adding only a static factory for new instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class WorkgroupBean extends Record {
	public static WorkgroupBean newInstance() {
		return new WorkgroupBean();
	}
}
