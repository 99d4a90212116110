/*
 * A manit Record subclass with only a factory that creates fresh instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class MatcontactBean extends Record {
	public static MatcontactBean newInstance() {
		return new MatcontactBean();
	}
}
