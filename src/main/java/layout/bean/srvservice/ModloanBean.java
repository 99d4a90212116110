/*
 * An empty manit Record subclass, and newInstance builds a new object each time.
 */
package layout.bean.srvservice;

import manit.Record;

public class ModloanBean extends Record {
	public static ModloanBean newInstance() {
		return new ModloanBean();
	}
}
