/*
 * An empty manit Record subclass, and newInstance builds a new object on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class LntrnfYYYYMMDDBean extends Record {
	public static LntrnfYYYYMMDDBean newInstance() {
		return new LntrnfYYYYMMDDBean();
	}
}
