/*
 * A Record subclass adding nothing beyond a static factory for new instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class MatbenchqBean extends Record {
	public static MatbenchqBean newInstance() {
		return new MatbenchqBean();
	}
}
