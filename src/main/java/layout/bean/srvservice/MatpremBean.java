/*
 * A manit Record subclass whose factory returns a fresh instance each time.
 */
package layout.bean.srvservice;

import manit.Record;

public class MatpremBean extends Record {
	public static MatpremBean newInstance() {
		return new MatpremBean();
	}
}
